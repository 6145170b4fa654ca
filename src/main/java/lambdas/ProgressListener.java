package lambdas;

import com.raldanix.app.SavedOrder;

/**
 * Function1 with two uses picked by kind. Kind 4 tells whether a saved order has the same token as
 * the captured one; kind 6 is the app's language listener, holding the app Context, and has
 * nothing to do when the language changes.
 */
public final class ProgressListener implements n2.c_2 {
    public final int kind;
    public final Object captured;

    public ProgressListener(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object obj) {
        if (this.kind == 4) {
            return ((SavedOrder) obj).getToken().equals(((SavedOrder) this.captured).getToken());
        }
        return a2.F_2.a;
    }
}
