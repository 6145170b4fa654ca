/*
 * Stand-in for kotlinx.serialization.internal.LongSerializer (made-up name
 * serializers.LongSerializer): the real serializer object.
 */
package serializers;

import kotlinx.serialization.KSerializer;

public final class LongSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    private LongSerializer() {
    }
}
