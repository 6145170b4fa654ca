package app.ui;

public final class EmailErrorAction implements kotlin.jvm.functions.Function0 {
    public final boolean skipCheck;
    public final M.k0 scrollState;
    public final M.g0_2 errorShown;

    public EmailErrorAction(boolean skipCheck, M.k0 scrollState, M.g0_2 errorShown) {
        this.skipCheck = skipCheck;
        this.scrollState = scrollState;
        this.errorShown = errorShown;
    }

    @Override
    public final Object invoke() {
        // Sets the error flag only when the check is not skipped and scrollState.h() is negative.
        // Nothing here clears it again.
        if (!skipCheck && scrollState.h() < 0.0f) {
            errorShown.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
