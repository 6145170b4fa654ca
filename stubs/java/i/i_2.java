/*
 * Stand-in for androidx.appcompat.app.AppCompatActivity (name i.i_2), over
 * android.app.Activity: owns the activity's coroutine scope (cancelled on destroy) and its saved
 * state providers, runs its context-available listener before onCreate, and applies the app locales
 * (i.o_2.h_3 below API 33, the LocaleManager's from 33 on) to the activity's configuration.
 */
package i;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.lifecycle.r_2;

public class i_2 extends Activity {
    public final SavedStateRegistryController i_3 = new SavedStateRegistryController();
    public final r_2 lifecycleScope = new r_2();
    private h_2 contextListener;

    /** addOnContextAvailableListener; MainActivity adds one. */
    public final void g(h_2 listener) {
        // Keeps one listener and replaces any earlier one; androidx keeps every listener added.
        contextListener = listener;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        LocaleList locales = Build.VERSION.SDK_INT >= 33 ? base.getSystemService(LocaleManager.class).getApplicationLocales()
                : o_2.h_3 != null ? (LocaleList) o_2.h_3.unwrap() : LocaleList.getEmptyLocaleList();
        if (!locales.isEmpty()) {
            Configuration config = new Configuration();
            config.setLocales(locales);
            applyOverrideConfiguration(config);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Robolectric gives each test a new application and never destroys the last one's
        // activities: those are not live.
        o_2.activities.removeIf(activity -> activity.getApplication() != getApplication());
        o_2.activities.add(this);
        if (contextListener != null) {
            contextListener.onContextAvailable();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Each provider's bundle goes straight into outState under its own key; androidx nests
        // them in one bundle under the registry's key.
        for (Map.Entry<String, C1.b_2> entry : i_3.b.providers.entrySet()) {
            outState.putBundle(entry.getKey(), entry.getValue().saveState());
        }
    }

    @Override
    protected void onDestroy() {
        o_2.activities.remove(this);
        lifecycleScope.cancel();
        super.onDestroy();
    }

    /** androidx.savedstate.SavedStateRegistryController, as far as MainActivity uses it. */
    public static final class SavedStateRegistryController {
        public final SavedStateRegistry b = new SavedStateRegistry();
    }

    /** androidx.savedstate.SavedStateRegistry: c is registerSavedStateProvider. */
    public static final class SavedStateRegistry {
        final Map<String, C1.b_2> providers = new LinkedHashMap<>();

        public void c(String key, C1.b_2 provider) {
            // A repeated key replaces its provider; androidx throws IllegalArgumentException.
            providers.put(key, provider);
        }
    }
}
