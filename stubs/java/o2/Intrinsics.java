/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under a made-up package (o2.Intrinsics): the same
 * as o2.q_2.a / e.
 */
package o2;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return q_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        q_2.e(value, paramName);
    }
}
