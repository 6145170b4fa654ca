/*
 * Stand-in for kotlinx.serialization.internal.BooleanSerializer (made-up name
 * serializers.BooleanSerializer): the real serializer object.
 */
package serializers;

import kotlinx.serialization.KSerializer;

public final class BooleanSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    private BooleanSerializer() {
    }
}
