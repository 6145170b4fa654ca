/*
 * Stand-in for kotlin RangesKt + CharsKt statics (minified name m2.a_2, R8-merged):
 * g = coerceIn, p = isWhitespace.
 */
package m2;

public final class a_2 {
    private a_2() {
    }

    public static float g(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static boolean p(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
