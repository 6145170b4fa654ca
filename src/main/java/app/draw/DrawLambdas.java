/*
 * Fills a Function1 draw slot: the draw scope argument is ignored and every call returns
 * Unit.INSTANCE.
 */
package app.draw;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw callback of the logo mark in GradientBar (kind 4). Nothing is drawn here.
 */
public final class DrawLambdas implements Function1 {
    public final int kind;

    public DrawLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
