/*
 * Stand-in for androidx.appcompat.app.AppCompatDelegate statics (name i.o_2): the app
 * locales kept below API 33 (h_3, guarded by m_3) and the live activities they apply to.
 */
package i;

import android.app.LocaleManager;

import java.util.ArrayList;

public final class o_2 {
    public static final U1.i_2 f = new U1.i_2();
    public static final Object m_3 = new Object();
    public static androidx.core.os.LocaleListCompat h_3;
    static final ArrayList<i_2> activities = new ArrayList<>();

    private o_2() {
    }

    /** The platform LocaleManager (API 33+), or null while no activity is alive. */
    public static Object b() {
        if (activities.isEmpty()) {
            return null;
        }
        return activities.get(0).getApplicationContext().getSystemService(LocaleManager.class);
    }

    /** Applies changed app locales by recreating the live activities. */
    public static void a() {
        for (i_2 activity : new ArrayList<>(activities)) {
            activity.recreate();
        }
    }
}
