/*
 * Callback that redraws ComponentsKt.PlatformIcon with the captured text and float. The stored
 * flags get their lowest bit set and pass through updateChangedFlags.
 */
package app.ui;

import M.Composer;
import M.ComposerKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PaddedTextLambda implements Function2 {
    public final String text;
    public final float padding;
    public final int flags;

    public PaddedTextLambda(String text, float padding, int flags) {
        this.text = text;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // flags | 1 turns 0 into 1 and 6 into 7, and leaves an odd value unchanged.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        ComponentsKt.PlatformIcon(this.text, this.padding, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
