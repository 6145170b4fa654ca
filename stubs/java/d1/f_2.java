/*
 * Stand-in for androidx.core.os LocaleListPlatformWrapper (minified name d1.f_2): holds the
 * platform android.os.LocaleList in a.
 */
package d1;

import android.os.LocaleList;

public final class f_2 {
    public final LocaleList a;

    public f_2(LocaleList list) {
        this.a = list;
    }
}
