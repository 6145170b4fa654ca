/*
 * Stand-in for androidx.browser's CustomTabsIntent.Builder (name M.W_2): b is the
 * ACTION_VIEW intent being built; a() adds the Custom Tabs extras (a null session, so a browser
 * opens the URL in a Custom Tab) and returns the CustomTabsIntent (T1.e_2).
 */
package M;

import android.content.Intent;
import android.os.Bundle;

public final class W_2 {
    public final Intent b = new Intent(Intent.ACTION_VIEW);

    public W_2(int unused) {
    }

    public T1.e_2 a() {
        if (!b.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle session = new Bundle();
            session.putBinder("android.support.customtabs.extra.SESSION", null);
            b.putExtras(session);
        }
        // Only these two extras are set; the real build() adds share-state and more.
        b.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        return new T1.e_2(b, null);
    }
}
