/*
 * Handles each edit of a text field: it stores the new text, clears any error message and sets the
 * busy flag to false, so an error from an earlier validation disappears as soon as the text
 * changes.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InputChangedHandler implements Function1 {
    public final MutableState valueState;
    public final MutableState errorState;
    public final MutableState busyState;

    public InputChangedHandler(MutableState valueState, MutableState errorState, MutableState busyState) {
        this.valueState = valueState;
        this.errorState = errorState;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object textArg) {
        String text = (String) textArg;
        Intrinsics.checkNotNullParameter(text, "it");
        this.valueState.setValue(text);
        this.errorState.setValue(null);
        this.busyState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
