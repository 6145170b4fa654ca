package app.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmailErrorAction implements Function0 {
    public final boolean skipCheck;
    public final MutableFloatState downloadProgress;
    public final MutableState dismissed;

    public EmailErrorAction(boolean skipCheck, MutableFloatState downloadProgress, MutableState dismissed) {
        this.skipCheck = skipCheck;
        this.downloadProgress = downloadProgress;
        this.dismissed = dismissed;
    }

    @Override
    public final Object invoke() {
        // Sets the dismissed flag only when the check is not skipped and downloadProgress.getFloatValue() is negative.
        // Nothing here clears it again.
        if (!skipCheck && downloadProgress.getFloatValue() < 0.0f) {
            dismissed.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
