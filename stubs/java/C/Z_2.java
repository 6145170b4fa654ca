/*
 * Stand-in for R8 outline helpers (minified name C.Z_2; no real class): m appends two strings
 * and gives the text (toString of data classes), d = (acc + s.hashCode()) * mul (the same as
 * hashing.HashCombiner.combineString).
 */
package C;

public final class Z_2 {
    private Z_2() {
    }

    public static String m(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static int d(int acc, int mul, String value) {
        return hashing.HashCombiner.combineString(acc, mul, value);
    }
}
