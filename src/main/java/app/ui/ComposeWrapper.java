/*
 * Packs the arguments of one of three composable calls into a Function2, so the call can be
 * replayed later with a composer and an int. Each constructor fixes kind at 0, 1 or 2 and stores
 * its arguments in the shared Object and int fields. invoke switches on kind and casts those
 * fields back to the types that constructor stored. One stored int is OR-ed with 1 and passed
 * through M.d_2.Q: flags for kinds 0 and 1, changedBits for kind 2.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapper implements Function2 {
    public final int kind;
    public final Object modifier;
    public final Object content;
    public final Object label;
    public final int flags;
    public final int changedBits;

    public ComposeWrapper(MessageLevel level, String message, Y.o_2 modifier, int changed, int changedBits) {
        this.kind = 0;
        this.content = level;
        this.label = message;
        this.modifier = modifier;
        this.flags = changed;
        this.changedBits = changedBits;
    }

    public ComposeWrapper(Y.o_2 modifier, Function0 content, U.a_2 label, int changed, int changedBits) {
        this.kind = 1;
        this.modifier = modifier;
        this.content = content;
        this.label = label;
        this.flags = changed;
        this.changedBits = changedBits;
    }

    /**
     * Field roles shift here: text goes to label, actionIcon to content, the Function0 named
     * modifier to the modifier field, and changed to flags, which invoke hands to HeaderWithCart
     * as a plain int.
     */
    public ComposeWrapper(String text, Function0 actionIcon, int changed, Function0 modifier, int changedBits) {
        this.kind = 2;
        this.label = text;
        this.content = actionIcon;
        this.flags = changed;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any kind other than 0 or 1 falls to the default branch, and only the third constructor
        // sets kind 2, so the casts there match only its field layout.
        switch (this.kind) {
            case 0: {
                M.m_2 composer = (M.m_2) composerArg;
                ((Number) changedArg).intValue();
                // Example: flags 6 becomes 7 before Q, while changedBits is passed unchanged as
                // the last argument.
                ComponentsKt.StatusBadge((MessageLevel) this.content, (String) this.label, (Y.o_2) this.modifier, composer, M.d_2.Q(this.flags | 1), this.changedBits);
                return Unit.INSTANCE;
            }
            case 1: {
                M.m_2 composer = (M.m_2) composerArg;
                ((Number) changedArg).intValue();
                ComponentsKt.BorderedContainer((Y.o_2) this.modifier, (Function0) this.content, (U.a_2) this.label, composer, M.d_2.Q(this.flags | 1), this.changedBits);
                return Unit.INSTANCE;
            }
            default: {
                M.m_2 composer = (M.m_2) composerArg;
                ((Number) changedArg).intValue();
                ComponentsKt.HeaderWithCart((String) this.label, (Function0) this.content, this.flags, (Function0) this.modifier, composer, M.d_2.Q(this.changedBits | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
