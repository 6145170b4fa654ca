/*
 * Kotlin one-argument callback that writes the string it receives into a shared MutableState. All
 * three kinds run the same null check and store, so the kind value does not change what happens.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextUpdater implements Function1 {
    public final MutableState state;
    public final int kind;

    public TextUpdater(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object textArg) {
        switch (this.kind) {
            case 0:
                // A non-String argument throws ClassCastException here, and a null argument fails
                // the check before the state is changed.
                String text = (String) textArg;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                break;
            case 1:
                String newText = (String) textArg;
                Intrinsics.checkNotNullParameter(newText, "it");
                this.state.setValue(newText);
                break;
            default:
                Intrinsics.checkNotNullParameter((String) textArg, "it");
                this.state.setValue((String) textArg);
                break;
        }
        return Unit.INSTANCE;
    }
}
