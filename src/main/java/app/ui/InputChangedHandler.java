package app.ui;

/**
 * Every edit stores the new text and clears the error and busy flags, so a stale validation
 * message disappears as soon as the user types.
 */
public final class InputChangedHandler implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState valueState;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState busyState;

    public InputChangedHandler(androidx.compose.runtime.MutableState valueState, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState busyState) {
        this.valueState = valueState;
        this.errorState = errorState;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        this.valueState.setValue(text);
        this.errorState.setValue(null);
        this.busyState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
