/*
 * Stand-in (framework) for androidx.browser CustomTabsIntent (name T1.e_2): the VIEW
 * intent to start and its start options, as built by M.W_2.
 */
package T1;

import android.content.Intent;
import android.os.Bundle;

public final class e_2 {
    public final Intent a;
    public final Bundle b;

    public e_2(Intent intent, Bundle startAnimationBundle) {
        this.a = intent;
        this.b = startAnimationBundle;
    }
}
