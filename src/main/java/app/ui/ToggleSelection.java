package app.ui;

import java.util.List;

/**
 * Handler bound to one index. Handlers that share the same state keep at most one index selected
 * at a time.
 */
public final class ToggleSelection implements kotlin.jvm.functions.Function0 {
    public final int value;
    public final M.g0_2 state;

    public ToggleSelection(int i, M.g0_2 g0_2) {
        this.value = i;
        this.state = g0_2;
    }

    @Override
    public final Object invoke() {
        List list = OrderScreens.optionIds;
        M.g0_2 selection = this.state;
        Integer num = (Integer) selection.getValue();
        int i = this.value;
        // Selecting the current value again clears the selection
        selection.setValue((num != null && num.intValue() == i) ? null : Integer.valueOf(i));
        return kotlin.Unit.INSTANCE;
    }
}
