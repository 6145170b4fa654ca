package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Handler bound to one index. Handlers that share the same state keep at most one index selected
 * at a time.
 */
public final class ToggleSelection implements Function0 {
    public final int value;
    public final MutableState state;

    public ToggleSelection(int i, MutableState state) {
        this.value = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState selection = this.state;
        Integer num = (Integer) selection.getValue();
        int i = this.value;
        // Selecting the current value again clears the selection
        selection.setValue((num != null && num.intValue() == i) ? null : Integer.valueOf(i));
        return Unit.INSTANCE;
    }
}
