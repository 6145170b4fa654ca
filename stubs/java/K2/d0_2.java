/*
 * Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (minified name K2.d0_2):
 * b is the real EMPTY_SERIALIZER_ARRAY.
 */
package K2;

import kotlinx.serialization.KSerializer;

public final class d0_2 {
    public static final KSerializer[] b = serializers.PluginSupport.EMPTY_SERIALIZER_ARRAY;

    private d0_2() {
    }
}
