/*
 * Opens a URL from Compose code by calling the main activity's openCustomTab on the activity this
 * reference is bound to.
 */
package references;

import com.raldanix.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to MainActivity.openCustomTab: opens a URL outside the app. The variant tells
 * the call sites apart; both open the URL the same way.
 */
public final class OpenTabReference extends FunctionReferenceImpl implements Function1 {
    public final int variant;

    /**
     * The activity passed here is kept by FunctionReferenceImpl as the receiver that invoke later
     * casts back to MainActivity.
     */
    public OpenTabReference(int arity, Object activity, Class owner, String name, String signature, int flags, int variant) {
        super(arity, activity, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object url) {
        // Both the receiver and the argument are cast, so a receiver that is not a MainActivity or
        // a URL that is not a String fails here with ClassCastException.
        MainActivity.openCustomTab((MainActivity) this.receiver, (String) url);
        return Unit.INSTANCE;
    }
}
