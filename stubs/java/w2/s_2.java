/*
 * Stand-in for kotlin.text.StringsKt (minified name w2.s_2): hands on to the real StringsKt.
 * E = isBlank, L = removePrefix, P = split, V = substringBefore (missing: the input), W = take,
 * X = trim, Y = trimEnd(char), x = contains.
 */
package w2;

import java.util.List;
import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean E(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String L(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List<String> P(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String V(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String W(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence X(String text) {
        return StringsKt.trim(text);
    }

    public static String Y(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }

    public static boolean x(CharSequence text, String other) {
        return StringsKt.contains(text, other, false);
    }
}
