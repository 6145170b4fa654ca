/*
 * Stand-in for AppCompatDelegate.Api24Impl (name i.l_2).
 */
package i;

import android.os.LocaleList;

public final class l_2 {
    private l_2() {
    }

    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
