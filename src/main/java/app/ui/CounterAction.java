package app.ui;

import java.util.List;

import kotlin.Unit;

/**
 * kind 0 sets the state to true. Any other kind adds one to it, so that state must hold a non-null
 * Number or invoke throws.
 */
public final class CounterAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState counter;

    public CounterAction(int kind, androidx.compose.runtime.MutableState mutableState) {
        this.kind = kind;
        this.counter = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.MutableState mutableState = this.counter;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                List list = OrderScreens.optionIds;
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
        }
    }
}
