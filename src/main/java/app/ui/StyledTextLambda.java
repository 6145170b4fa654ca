/*
 * Re-invokes ComponentsKt.StyledText with the six captured arguments and the composer it receives.
 * The flags passed on are the stored $changed with bit 1 set, run through M.d_2.Q, and the stored
 * $default unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts StyledText with the stored arguments.
 */
public final class StyledTextLambda implements Function2 {
    public final String text;
    public final Y.o_2 modifier;
    public final F0.U_2 style;
    public final long color;
    public final int maxLines;
    public final int overflow;
    public final int $changed;
    public final int $default;

    public StyledTextLambda(String text, Y.o_2 modifier, F0.U_2 style, long color, int maxLines, int overflow, int $changed,
            int $default) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The arguments follow StyledText's order, with the composer placed before the two flag
        // values. For example, a stored $changed of 0 becomes Q(1), and 1 stays Q(1).
        ComponentsKt.StyledText(this.text, this.modifier, this.style, this.color, this.maxLines, this.overflow, (M.m_2) composerArg,
                M.d_2.Q(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
