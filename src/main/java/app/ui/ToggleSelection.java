package app.ui;

import java.util.List;

/**
 * Handler bound to one index. Handlers that share the same state keep at most one index selected
 * at a time.
 */
public final class ToggleSelection implements kotlin.jvm.functions.Function0 {
    public final int value;
    public final androidx.compose.runtime.MutableState state;

    public ToggleSelection(int i, androidx.compose.runtime.MutableState state) {
        this.value = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        List list = OrderScreens.optionIds;
        androidx.compose.runtime.MutableState selection = this.state;
        Integer num = (Integer) selection.getValue();
        int i = this.value;
        // Selecting the current value again clears the selection
        selection.setValue((num != null && num.intValue() == i) ? null : Integer.valueOf(i));
        return kotlin.Unit.INSTANCE;
    }
}
