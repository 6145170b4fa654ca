/*
 * Stand-in for kotlin.text.StringsKt, another R8 split (minified name w2.z_2): r = replace,
 * t = startsWith(prefix, ignoreCase).
 */
package w2;

import kotlin.text.StringsKt;

public final class z_2 {
    private z_2() {
    }

    public static String r(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean t(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
