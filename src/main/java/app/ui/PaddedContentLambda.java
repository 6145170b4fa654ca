/*
 * Callback that redraws ComponentsKt.GradientBar with the captured float and flags. The lowest
 * flag bit is forced on before updateChangedFlags.
 */
package app.ui;

import M.Composer;
import M.ComposerKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PaddedContentLambda implements Function2 {
    public final float padding;
    public final int flags;

    public PaddedContentLambda(int flags, float padding) {
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        ComponentsKt.GradientBar(this.padding, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
