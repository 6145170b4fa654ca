/*
 * Callback that redraws ComponentsKt.PrimaryButton with the captured text, click handler, modifier
 * object, enabled flag and visible flag. flags has its lowest bit set and passes through
 * updateChangedFlags. level is passed unchanged as the last argument.
 */
package app.ui;

import M.Composer;
import M.ComposerKt;
import Y.Modifier;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextBlockLambda implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final Modifier content;
    public final boolean enabled;
    public final boolean visible;
    public final int flags;
    public final int level;

    /**
     * flags and level are both ints with flags first; swapping them at a call site still compiles
     * but sends level through updateChangedFlags.
     */
    public TextBlockLambda(String text, Function0 onClick, Modifier content, boolean enabled, boolean visible,
                           int flags, int level) {
        this.text = text;
        this.onClick = onClick;
        this.content = content;
        this.enabled = enabled;
        this.visible = visible;
        this.flags = flags;
        this.level = level;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        boolean visible = this.visible;
        int level = this.level;
        ComponentsKt.PrimaryButton(this.text, this.onClick, (Y.o_2) this.content, this.enabled, visible, composer,
                updateChangedFlags, level);
        return Unit.INSTANCE;
    }
}
