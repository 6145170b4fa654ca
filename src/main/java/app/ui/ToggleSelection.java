/*
 * No-argument callback that toggles a shared, nullable Integer selection between this instance's
 * value and null.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleSelection implements Function0 {
    public final int value;
    public final MutableState state;

    public ToggleSelection(int value, MutableState state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState selection = this.state;
        // For example, with value 2, a current value of null or 5 becomes 2, and a current value
        // of 2 becomes null.
        Integer current = (Integer) selection.getValue();
        int value = this.value;
        // Selecting the current value again clears the selection
        selection.setValue((current != null && current.intValue() == value) ? null : Integer.valueOf(value));
        return Unit.INSTANCE;
    }
}
