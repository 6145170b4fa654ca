package app.ui;

/**
 * Reads the download progress (kind 5) each time the progress bar asks for it.
 */
public final class ProgressLambda implements n2.a_2 {
    public final int kind;
    public final M.FloatState progress;

    public ProgressLambda(int kind, M.FloatState progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object a() {
        return Float.valueOf(this.progress.getFloatValue());
    }
}
