/*
 * Supplies a button's content as a three-argument Kotlin function. invoke casts its arguments to
 * the button scope, the composer and the changed flags. It then emits either J.B0_2.a, with a
 * modifier from c_2.g(…, 20), or the label text, and both use color f0.C_2.c. A null receiver
 * throws at checkNotNullParameter before anything is emitted.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Button body that shows a progress indicator while loading and the label otherwise.
 */
public final class ActionButtonContent implements Function3 {
    public final String $label;
    /**
     * Fixed at construction. When it is true, the indicator branch runs and $label is never read.
     */
    public final boolean $loading;

    public ActionButtonContent(String label, boolean loading) {
        this.$loading = loading;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        y.U_2 buttonScope = (y.U_2) receiver;
        M.m_2 composer = (M.m_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // If changedFlags & 17 equals 16 and composerImpl.x() returns true, only composerImpl.L()
        // runs and the method returns Unit without emitting.
        if ((changedFlags & 17) == 16) {
            M.q_2 composerImpl = (M.q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return Unit.INSTANCE;
            }
        }
        M.q_2 composerImpl = (M.q_2) composer;
        if (this.$loading) {
            composerImpl.Q(-721144514);
            Y.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.g(Y.o_2.Companion, 20);
            f0.C_2.Companion.getClass();
            J.B0_2.a(indicatorModifier, f0.C_2.c, 2, 0L, 0, composerImpl, 438, 24);
        } else {
            composerImpl.Q(-880550576);
            F0.U_2 textStyle = ((J.Y0_2) composerImpl.k(J.Z0_2.a)).m;
            f0.C_2.Companion.getClass();
            J.X0_2.b(this.$label, null, f0.C_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 384, 0, 65530);
        }
        // One p(false) follows whichever Q(...) call the chosen branch made, so each branch must
        // keep exactly one Q call ahead of this line.
        composerImpl.p(false);
        return Unit.INSTANCE;
    }
}
