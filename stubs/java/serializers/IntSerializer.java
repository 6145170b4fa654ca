/*
 * Stand-in for kotlinx.serialization.internal.IntSerializer (made-up name
 * serializers.IntSerializer): the real serializer object.
 */
package serializers;

import kotlinx.serialization.KSerializer;

public final class IntSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private IntSerializer() {
    }
}
