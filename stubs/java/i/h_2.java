/*
 * Stand-in for AppCompatActivity's OnContextAvailableListener (minified name i.h_2): below API 33
 * it applies the app locales kept in i.o_2 to the activity's resources.
 */
package i;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

public final class h_2 {
    public final i_2 activity;

    public h_2(i_2 activity) {
        this.activity = activity;
    }

    void onContextAvailable() {
        d1.e_2 locales = o_2.h_3;
        if (Build.VERSION.SDK_INT < 33 && locales != null && !locales.a.a.isEmpty()) {
            Resources resources = activity.getResources();
            Configuration config = new Configuration(resources.getConfiguration());
            config.setLocales(locales.a.a);
            resources.updateConfiguration(config, resources.getDisplayMetrics());
        }
    }
}
