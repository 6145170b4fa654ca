package app.draw;

/**
 * Draw callback of the logo mark in GradientBar (kind 4). Nothing is drawn here.
 */
public final class DrawLambdas implements n2.c_2 {
    public final int kind;

    public DrawLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
