/*
 * Renders one of three pieces of content chosen by kind, reading payload as the type that branch
 * expects: a TabItem, a Release whose versionName fills the update_available string, or a
 * MainViewModel handed to OrdersScreenLambda. payload is cast only inside invoke, so a kind and
 * payload that don't match fail with ClassCastException when invoked, not when constructed.
 */
package app.ui;

import ir.rennoto.android.update.Release;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public final int kind;
    public final Object payload;

    public ContentLambda2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                M.m_2 composer = (M.m_2) composerArg;
                // Every branch makes the same test. Example: changed 6 gives 6 & 3 = 2, so the
                // composer's x() decides whether L() runs in place of the text. Changed 3 gives 3
                // and always renders.
                if ((((Number) changedArg).intValue() & 3) == 2 && ((M.q_2) composer).x()) {
                    ((M.q_2) composer).L();
                } else {
                    J.X0_2.b(T1.f_2.m0(((TabItem) this.payload).labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((J.Y0_2) ((M.q_2) composer).k(J.Z0_2.a)).o, composer, 0, 3072, 57342);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                M.m_2 composer = (M.m_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((M.q_2) composer).x()) {
                    ((M.q_2) composer).L();
                } else {
                    // The string is formatted with a one-element array holding the release's
                    // versionName.
                    J.X0_2.b(T1.f_2.n0(R.string.update_available, new Object[]{((Release) this.payload).versionName}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                M.m_2 composer = (M.m_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((M.q_2) composer).x()) {
                    ((M.q_2) composer).L();
                } else {
                    // Only kinds other than 0 and 1 reach here. The view model goes to
                    // OrdersScreenLambda with the int 4, wrapped by U.g_2.c under a fixed key,
                    // next to ButtonLambdas.badgeLambda.
                    J.o_2.b(U.g_2.c(-855653006, new OrdersScreenLambda((MainViewModel) this.payload, 4), composer), null, ButtonLambdas.badgeLambda, composer, 390);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
