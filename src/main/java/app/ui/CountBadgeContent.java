/*
 * Three composable bodies share this class, and variant selects among them. Variant 0 renders the
 * count as text inside a Badge. Variant 1 is a BadgedBox body that builds a variant-0 instance
 * with color AppColors.badge, so the two cooperate as outer and inner content. Any other variant
 * renders text from T1.f_2.m0($count) using style field i. Each branch rejects a null receiver and
 * may return early through L().
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Badge-related composable bodies; {@link #variant} picks which one runs.
 */
public final class CountBadgeContent implements Function3 {
    /**
     * No range check is made. Every value other than 0 and 1 falls into the default branch.
     */
    public final int variant;
    /**
     * Variant 0 displays this value through String.valueOf, so 7 shows as "7". Variant 1 only
     * compares it with zero and forwards it.
     */
    public final int $count;

    public CountBadgeContent(int count, int variant) {
        this.variant = variant;
        this.$count = count;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                y.U_2 badgeScope = (y.U_2) receiver;
                M.m_2 composer = (M.m_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                if ((changedFlags & 17) == 16) {
                    M.q_2 composerImpl = (M.q_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        // The break still reaches the shared return of Unit.INSTANCE, so the
                        // skipped path returns the same value as the rendered one.
                        break;
                    }
                }
                J.X0_2.b(String.valueOf(this.$count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 1: {
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) receiver;
                M.m_2 composer = (M.m_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((changedFlags & 17) == 16) {
                    M.q_2 composerImpl = (M.q_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        break;
                    }
                }
                int count = this.$count;
                // The badge is only shown for a positive count
                if (count > 0) {
                    long badgeColor = AppColors.badge;
                    f0.C_2.Companion.getClass();
                    // The inner variant-0 instance receives the same count, so a count of 3 yields
                    // badge text "3". Counts of 0 or below emit nothing inside the box.
                    J.o_2.a(null, badgeColor, f0.C_2.c, U.g_2.c(-1197768518, new CountBadgeContent(count, 0), composer), composer, 3504);
                }
                break;
            }
            default: {
                y.u_2 cardScope = (y.u_2) receiver;
                M.m_2 composer = (M.m_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                if ((changedFlags & 17) == 16) {
                    M.q_2 composerImpl = (M.q_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        break;
                    }
                }
                // Here the stored value is a string resource id
                J.X0_2.b(T1.f_2.m0(this.$count, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.Y0_2) ((M.q_2) composer).k(J.Z0_2.a)).i, composer, 0, 0, 65534);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
