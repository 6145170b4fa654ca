/*
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (made-up name
 * serializers.PluginGeneratedSerialDescriptor): the real descriptor class.
 */
package serializers;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
