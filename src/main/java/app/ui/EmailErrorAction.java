package app.ui;

public final class EmailErrorAction implements kotlin.jvm.functions.Function0 {
    public final boolean skipCheck;
    public final androidx.compose.runtime.MutableFloatState scrollState;
    public final androidx.compose.runtime.MutableState errorShown;

    public EmailErrorAction(boolean skipCheck, androidx.compose.runtime.MutableFloatState scrollState, androidx.compose.runtime.MutableState errorShown) {
        this.skipCheck = skipCheck;
        this.scrollState = scrollState;
        this.errorShown = errorShown;
    }

    @Override
    public final Object invoke() {
        // Sets the error flag only when the check is not skipped and scrollState.getFloatValue() is negative.
        // Nothing here clears it again.
        if (!skipCheck && scrollState.getFloatValue() < 0.0f) {
            errorShown.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
