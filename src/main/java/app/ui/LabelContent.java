/*
 * Captures caption text, size, colour and change flags so a later call with a composer renders
 * them through ComponentsKt.CaptionText and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    public final int $changed;
    public final long $color;
    public final int $size;
    public final String $text;
    public final int $$changed;

    public LabelContent(String text, int size, long color, int changed, int defaultMask) {
        this.$text = text;
        this.$size = size;
        this.$color = color;
        this.$changed = changed;
        this.$$changed = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.m_2 composer = (M.m_2) composerArg;
        // Sets the lowest bit of the captured flags before M.d_2.Q transforms them; the second
        // invoke argument is never read.
        int changedFlags = M.d_2.Q(this.$changed | 1);
        ComponentsKt.CaptionText(this.$text, this.$size, this.$color, composer, changedFlags, this.$$changed);
        return Unit.INSTANCE;
    }
}
