/*
 * Wraps a count for J.o_2.b. The content is a variant-1 CountBadgeContent, which checks for a
 * BadgedBox receiver and shows a badge only for a positive count, and ButtonLambdas.badgeLambda is
 * passed alongside it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BadgeSlotContent implements Function2 {
    public final int $count;

    public BadgeSlotContent(int count) {
        this.$count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        M.m_2 composer = (M.m_2) composerArg;
        // Here the guard uses mask 3 and value 2. When it matches and x() is true, L() runs and
        // nothing is emitted.
        if ((((Number) changed).intValue() & 3) == 2) {
            M.q_2 composerImpl = (M.q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return Unit.INSTANCE;
            }
        }
        J.o_2.b(U.g_2.c(-2136546446, new CountBadgeContent(this.$count, 1), composer), null, ButtonLambdas.badgeLambda, composer, 390);
        return Unit.INSTANCE;
    }
}
