package app.ui;

import com.raldanix.app.Pkg;

/**
 * Sets the quantity back to the package's quantity and clears the busy flag. Both states are
 * written on every call.
 */
public final class QuantityInitializer implements kotlin.jvm.functions.Function0 {
    public final Pkg pkg;
    public final androidx.compose.runtime.MutableState quantityState;
    public final androidx.compose.runtime.MutableState busyState;

    public QuantityInitializer(Pkg pkg, androidx.compose.runtime.MutableState quantityState, androidx.compose.runtime.MutableState busyState) {
        this.pkg = pkg;
        this.quantityState = quantityState;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke() {
        this.quantityState.setValue(this.pkg.getQuantity());
        this.busyState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
