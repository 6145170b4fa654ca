package app.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmailErrorAction implements Function0 {
    public final boolean skipCheck;
    public final MutableFloatState scrollState;
    public final MutableState errorShown;

    public EmailErrorAction(boolean skipCheck, MutableFloatState scrollState, MutableState errorShown) {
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
        return Unit.INSTANCE;
    }
}
