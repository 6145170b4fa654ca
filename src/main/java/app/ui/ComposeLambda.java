/*
 * Callback whose kind picks what to call: kinds 0 to 2 all call Screens.UpdateNotice with the
 * payload as an UpdateChecker, and any other kind calls CheckoutStyles.CheckoutContent with it as
 * a U.a_2. Each branch passes changedFlags with its low bit set, through M.d_2.Q, as the flags.
 */
package app.ui;

import app.screens.Screens;
import app.update.UpdateChecker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final int kind;
    public final Object payload;
    public final int changedFlags;

    public ComposeLambda(int changedFlags, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        M.m_2 composer = (M.m_2) composerObj;
        // changed is only null-checked through getClass in each branch; its value is never used.
        Integer changed = (Integer) changedObj;
        switch (kind) {
            case 0: {
                changed.getClass();
                int flags = M.d_2.Q(changedFlags | 1);
                // A payload of the wrong type for its kind throws ClassCastException at its cast.
                Screens.UpdateNotice((UpdateChecker) payload, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.getClass();
                int flags = M.d_2.Q(changedFlags | 1);
                Screens.UpdateNotice((UpdateChecker) payload, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                changed.getClass();
                int flags = M.d_2.Q(changedFlags | 1);
                Screens.UpdateNotice((UpdateChecker) payload, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                changed.getClass();
                int flags = M.d_2.Q(changedFlags | 1);
                CheckoutStyles.CheckoutContent((U.a_2) payload, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
