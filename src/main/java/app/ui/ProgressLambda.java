package app.ui;

/**
 * Reads the download progress (kind 5) each time the progress bar asks for it.
 */
public final class ProgressLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableFloatState progress;

    public ProgressLambda(int kind, androidx.compose.runtime.MutableFloatState progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.progress.getFloatValue());
    }
}
