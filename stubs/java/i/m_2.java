/*
 * Stand-in for AppCompatDelegate.Api33Impl (name i.m_2): the platform LocaleManager. On a
 * device the system then recreates the app's activities in the new locales; Robolectric's
 * LocaleManager only stores them, so b does that recreation too.
 */
package i;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class m_2 {
    private m_2() {
    }

    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
        o_2.a();
    }

    public static LocaleList a(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }
}
