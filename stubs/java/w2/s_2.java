/*
 * Stand-in for kotlin.text.StringsKt under the name w2.s_2: V = substringBefore(delimiter) with
 * the text itself as the value when the delimiter is missing (the Kotlin default, which Java
 * cannot leave out); hands on to the real StringsKt.
 */
package w2;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    public static String V(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
