/*
 * Click handler that writes to a shared MutableState. Kind 0 stores Boolean.TRUE. Any other kind
 * reads the current value as a Number and stores that value plus one.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class CounterAction implements Function0 {
    public final int kind;
    public final MutableState counter;

    public CounterAction(int kind, MutableState mutableState) {
        this.kind = kind;
        this.counter = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.counter;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // The state must hold a Number for non-zero kinds; for example, 3 becomes 4, while
                // null or a non-number throws.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return Unit.INSTANCE;
        }
    }
}
