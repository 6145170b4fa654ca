package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Callable that redraws a price label with the text, size and color captured at construction.
 */
public final class LabelContent implements Function2 {
    public final int $changed;
    public final long $color;
    public final int $size;
    public final String $text;
    public final int $$changed;

    public LabelContent(String str, int i, long j, int i2, int i3) {
        this.$text = str;
        this.$size = i;
        this.$color = j;
        this.$changed = i2;
        this.$$changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.m_2 composer = (M.m_2) obj;
        // The low bit is always set on the stored flags before they are passed on.
        int changedFlags = M.d_2.Q(this.$changed | 1);
        long j = this.$color;
        ComponentsKt.CaptionText(this.$text, this.$size, j, composer, changedFlags, this.$$changed);
        return Unit.INSTANCE;
    }
}
