/*
 * Kotlin three-argument function object whose kind, from 0 to 4, selects one of five small button
 * or badge bodies; the five shared instances cover these kinds. Kinds 0, 2 and 3 draw a single
 * localized text (back, update now, update later) and require a TextButton receiver. Kinds 1 and 4
 * draw the cart icon and require a BadgedBox receiver. Each branch first checks that the receiver
 * is not null, then either calls L() when the skip test holds or draws its content. Every branch
 * returns Unit.
 */
package app.ui;

import M.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements Function3 {
    public static final ContentLambda ButtonLabel = new ContentLambda(0);
    public static final ContentLambda BadgedIcon = new ContentLambda(1);
    public static final ContentLambda SecondaryButtonLabel = new ContentLambda(2);
    public static final ContentLambda ThirdButtonLabel = new ContentLambda(3);
    public static final ContentLambda BadgedIconAlt = new ContentLambda(4);
    /**
     * Any value outside 0 to 3 takes the default branch, which is the kind 4 cart icon.
     */
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    y.U_2 scope = (y.U_2) receiver;
                    M.m_2 composer = (M.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // A null receiver throws here, and the quoted name is the one reported in that
                    // exception.
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    M.q_2 composerImpl;
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x11) == 16 && (composerImpl = (M.q_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        // Back label in the Grey token with typography style m; 384 is the flags
                        // value and 65530 the final mask passed to the text call.
                        String text = T1.f_2.m0(R.string.back, composer);
                        long color = ColorTokens.Grey;
                        b1_2 typography = J.Z0_2.a;
                        J.X0_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J.Y0_2) ((M.q_2) composer).k(typography)).m, composer, 384, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) receiver;
                    M.m_2 composer = (M.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                    M.q_2 composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (M.q_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        // Draws the icon from T1.f_2.Q() together with the localized cart string
                        // and the Green token, passing 3072 as flags.
                        J.S_2.a(T1.f_2.Q(), T1.f_2.m0(R.string.cart, composer), null, ColorTokens.Green, composer, 3072, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    y.U_2 scope = (y.U_2) receiver;
                    M.m_2 composer = (M.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    M.q_2 composerImpl;
                    // Uses the same skip test as kind 0.
                    if ((changed & 0x11) == 16 && (composerImpl = (M.q_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        // Unlike kind 0, this passes null for the style and 131066 as the final
                        // mask, where kind 0 passes style m and 65530.
                        J.X0_2.b(T1.f_2.m0(R.string.update_now, composer), null, ColorTokens.Grey, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    y.U_2 scope = (y.U_2) receiver;
                    M.m_2 composer = (M.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    M.q_2 composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (M.q_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        // Differs from kind 2 only in the string resource and the Orange color.
                        J.X0_2.b(T1.f_2.m0(R.string.update_later, composer), null, ColorTokens.Orange, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) receiver;
                    M.m_2 composer = (M.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                    M.q_2 composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (M.q_2) composer).x()) {
                        composerImpl.L();
                    } else {
                        // Same call as kind 1 except that the flags argument is 0 instead of 3072.
                        J.S_2.a(T1.f_2.Q(), T1.f_2.m0(R.string.cart, composer), null, ColorTokens.Green, composer, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
