/*
 * A no-argument callback bound to the main activity, passed where the view model expects one.
 */
package lambdas;

import com.raldanix.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The activity callback handed to MainViewModel as its last argument (kind 4). The view model
 * never calls it, so it has nothing to do.
 */
public final class IntentHandlerReference implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public IntentHandlerReference(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Returns Unit without touching the activity.
        return Unit.INSTANCE;
    }
}
