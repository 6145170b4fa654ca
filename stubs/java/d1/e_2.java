/*
 * Stand-in for androidx.core.os.LocaleListCompat (minified name d1.e_2): a value wrapper over
 * android.os.LocaleList (through d1.f_2 in a); b = the empty list, a(tags) = forLanguageTags.
 */
package d1;

import android.os.LocaleList;

public final class e_2 {
    public static final e_2 b = new e_2(new f_2(LocaleList.getEmptyLocaleList()));

    public final f_2 a;

    public e_2(f_2 wrapper) {
        this.a = wrapper;
    }

    public static e_2 a(String tags) {
        return new e_2(new f_2(LocaleList.forLanguageTags(tags)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a.a.equals(((e_2) other).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }
}
