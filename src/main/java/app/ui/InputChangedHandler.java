package app.ui;

/**
 * Every edit stores the new text and clears the error and busy flags, so a stale validation
 * message disappears as soon as the user types.
 */
public final class InputChangedHandler implements kotlin.jvm.functions.Function1 {
    public final M.g0_2 valueState;
    public final M.g0_2 errorState;
    public final M.g0_2 busyState;

    public InputChangedHandler(M.g0_2 valueState, M.g0_2 errorState, M.g0_2 busyState) {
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
