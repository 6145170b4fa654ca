/*
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer (made-up name
 * serializers.GeneratedSerializer): the real interface, so hand-written serializers are real ones.
 */
package serializers;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
