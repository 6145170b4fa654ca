/*
 * Stand-in for kotlin.text.StringsKt under a made-up package (w2.StringsKt): isBlank, the same as
 * w2.s_2.E.
 */
package w2;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(String text) {
        return s_2.E(text);
    }
}
