package app.draw;

/**
 * Draw callback of the logo mark in GradientBar (kind 4). Nothing is drawn here.
 */
public final class DrawLambdas implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DrawLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
