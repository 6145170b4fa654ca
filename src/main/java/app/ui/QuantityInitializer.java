/*
 * Resets a quantity field to the package's quantity and sets the busy flag to false each time it
 * is invoked.
 */
package app.ui;

import com.raldanix.app.Pkg;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class QuantityInitializer implements Function0 {
    public final Pkg pkg;
    public final MutableState quantityState;
    public final MutableState busyState;

    public QuantityInitializer(Pkg pkg, MutableState quantityState, MutableState busyState) {
        this.pkg = pkg;
        this.quantityState = quantityState;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke() {
        // The quantity is read from pkg on every call, not captured when the object is built.
        this.quantityState.setValue(this.pkg.getQuantity());
        this.busyState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
