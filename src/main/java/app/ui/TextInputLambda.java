/*
 * Re-invokes ComponentsKt.TextInput with the ten captured arguments and the composer it receives.
 * The flags passed on are the stored $changed with bit 1 forced on through M.d_2.Q, and the stored
 * $default.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts TextInput with the stored arguments.
 */
public final class TextInputLambda implements Function2 {
    public final String value;
    public final Function1 onChange;
    public final String label;
    public final Y.o_2 modifier;
    public final String placeholder;
    public final String supportingText;
    public final int keyboardType;
    public final boolean enabled;
    public final int maxLines;
    public final boolean readOnly;
    public final int $changed;
    public final int $default;

    /**
     * The parameters follow TextInput's own order, so each value is forwarded one to one. $changed
     * and $default are the flag words given at construction.
     */
    public TextInputLambda(String value, Function1 onChange, String label, Y.o_2 modifier, String placeholder, String supportingText,
            int keyboardType, boolean enabled, int maxLines, boolean readOnly, int $changed, int $default) {
        this.value = value;
        this.onChange = onChange;
        this.label = label;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.keyboardType = keyboardType;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.readOnly = readOnly;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Forcing bit 1 means a stored $changed of 0 is sent as Q(1) and 6 as Q(7). The stored
        // $default goes through untouched.
        ComponentsKt.TextInput(this.value, this.onChange, this.label, this.modifier, this.placeholder, this.supportingText,
                this.keyboardType, this.enabled, this.maxLines, this.readOnly, (M.m_2) composerArg, M.d_2.Q(this.$changed | 1),
                this.$default);
        return Unit.INSTANCE;
    }
}
