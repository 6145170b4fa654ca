package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores each new String into the held state unchanged. All three kinds run the same steps, so
 * kind has no effect on the result.
 */
public final class TextUpdater implements Function1 {
    public final MutableState state;
    public final int kind;

    public TextUpdater(int i, MutableState state) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                break;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue((String) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
