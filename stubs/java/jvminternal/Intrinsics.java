/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under a made-up package (jvminternal.Intrinsics):
 * the same as o2.q_2.
 */
package jvminternal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNull(Object value) {
        o2.q_2.b(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return o2.q_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        o2.q_2.e(value, paramName);
    }
}
