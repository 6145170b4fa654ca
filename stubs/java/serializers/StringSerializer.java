/*
 * Stand-in for kotlinx.serialization.internal.StringSerializer (made-up name
 * serializers.StringSerializer): the real serializer object.
 */
package serializers;

import kotlinx.serialization.KSerializer;

public final class StringSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private StringSerializer() {
    }
}
