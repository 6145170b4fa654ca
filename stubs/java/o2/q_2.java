/*
 * Stand-in for kotlin.jvm.internal.Intrinsics (minified name o2.q_2): hands on to the real
 * Intrinsics. a = areEqual, b = checkNotNull, d = checkNotNullExpressionValue,
 * e = checkNotNullParameter, j = throwUninitializedPropertyAccessException.
 */
package o2;

public final class q_2 {
    private q_2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void j(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
