/*
 * Stand-in for AppCompatActivity's SavedStateProvider (name C1.b_2): the saved state is
 * empty.
 */
package C1;

import android.os.Bundle;

public final class b_2 {
    public b_2(i.i_2 activity) {
    }

    /**
     * AppCompatActivity's own provider fills this Bundle from its delegate.
     */
    public Bundle saveState() {
        return new Bundle();
    }
}
