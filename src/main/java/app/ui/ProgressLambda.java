/*
 * Hands a Function0 caller the current download fraction as a Float.
 */
package app.ui;

import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.functions.Function0;

/**
 * Reads the download progress (kind 5) each time the progress bar asks for it.
 */
public final class ProgressLambda implements Function0 {
    public final int kind;
    public final MutableFloatState progress;

    public ProgressLambda(int kind, MutableFloatState progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        // A value below zero, which UpdateNotice uses while no download runs, is returned
        // unchanged, with no clamping.
        return Float.valueOf(this.progress.getFloatValue());
    }
}
