/*
 * Builds a checkout theme once, statically: icons from four font resources, then twelve text
 * styles that all use icons and ColorTokens.Green. CheckoutContent passes a fixed color set, this
 * typography and the content to J.U_2.a, then stores a ComposeLambda of kind 3 so CheckoutContent
 * can be called again.
 */
package app.ui;

import kotlin.collections.ArraysKt;

public abstract class CheckoutStyles {

    public static final J.Y0_2 typography;

    public static final K0.v_2 icons;

    static {
        // icons must be assigned before typography, because textStyle reads it; building
        // typography first would pass null.
        K0.p_2[] items = new K0.p_2[] {
            q2.a_2.c(R.font.icons_regular, K0.J_2.k),
            q2.a_2.c(R.font.icons_semibold, K0.J_2.l),
            q2.a_2.c(R.font.icons_bold, K0.J_2.m),
            q2.a_2.c(R.font.icons_extrabold, K0.J_2.n),
        };
        icons = new K0.v_2(ArraysKt.asList(items));
        typography = new J.Y0_2(
                textStyle(28, K0.J_2.n, 34),
                textStyle(24, K0.J_2.n, 30),
                textStyle(20, K0.J_2.m, 26),
                scaledTextStyle(20, K0.J_2.m),
                scaledTextStyle(16, K0.J_2.m),
                scaledTextStyle(14, K0.J_2.m),
                textStyle(16, K0.J_2.k, 22),
                textStyle(14, K0.J_2.k, 20),
                textStyle(12, K0.J_2.k, 17),
                scaledTextStyle(15, K0.J_2.m),
                scaledTextStyle(13, K0.J_2.l),
                scaledTextStyle(11, K0.J_2.m),
                7);
    }

    public static F0.U_2 scaledTextStyle(int size, K0.J_2 weight) {
        // Line height is 1.35 times the size, truncated: 20 gives 27, 16 gives 21, 13 gives 17, 11
        // gives 14.
        return textStyle(size, weight, (int) (size * 1.35));
    }

    public static final F0.U_2 textStyle(int size, K0.J_2 weight, int lineHeight) {
        return new F0.U_2(
                ColorTokens.Green,
                T1.f_2.S(size),
                weight,
                icons,
                0L, 0, 0,
                T1.f_2.S(lineHeight),
                16646104);
    }

    public static final void CheckoutContent(U.a_2 content, M.m_2 composerArg, int changed) {
        M.q_2 composer = (M.q_2) composerArg;
        composer.S(-277119313);
        int dirty = changed;
        // When both bits of 6 are clear in changed, dirty gets 4 or 2 from composer.h(content);
        // otherwise the caller's bits stand.
        if ((changed & 6) == 0) {
            dirty |= composer.h(content) ? 4 : 2;
        }
        // The else branch runs unless the low two bits of dirty equal 2 and composer.x() is true.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            J.U_2.a(
                    J.A_2.e(
                            ColorTokens.Grey,
                            f0.C_2.c,
                            ColorTokens.DarkGreen,
                            ColorTokens.Transparent,
                            ColorTokens.Green,
                            ColorTokens.White,
                            ColorTokens.Green,
                            ColorTokens.Cream,
                            ColorTokens.Lavender,
                            ColorTokens.Red,
                            -71557156),
                    null,
                    typography,
                    content,
                    composer, (dirty << 9 & 7168) | 384);
        }
        M.z0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The lambda keeps the original changed, not dirty, and its kind 3 routes back to
            // CheckoutContent.
            endRestartGroup.d = new ComposeLambda(changed, 3, content);
        }
    }
}
