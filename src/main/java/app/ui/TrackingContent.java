/*
 * Picks one of three bodies for the tracking page from two inputs: the loaded TrackResponse and
 * the failed flag. A known order wins even when failed is also set, so a late success replaces the
 * failure notice on the next recomposition. The timer state is read nowhere here; it is only
 * handed to the retry action. Each branch opens and closes its own group on the composer, so the
 * three layouts stay apart between recompositions.
 */
package app.ui;

import com.raldanix.app.OrderDto;
import com.raldanix.app.TrackResponse;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the tracking page (OrderScreens.showTracking): the summary card and one card per order
 * line once the order is known; before that a loading text, or, when the lookup failed, a notice
 * whose retry bumps the timer and so restarts the poller.
 */
public final class TrackingContent implements Function3 {
    public final TrackResponse track;
    public final MutableState timer;
    public final MainViewModel state;
    public final String token;
    public final MutableState failed;

    public TrackingContent(TrackResponse track, MutableState timer, MainViewModel state, String token, MutableState failed) {
        this.track = track;
        this.timer = timer;
        this.state = state;
        this.token = token;
        this.failed = failed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        Intrinsics.checkNotNullParameter((y.u_2) scopeArg, "$this$Page");
        // The order is checked before the failure flag, so a response that arrives after a failed
        // attempt is shown and the notice is dropped.
        if (track != null) {
            composer.Q(-1923761407);
            ComponentsKt.BorderedContainer(null, null, U.g_2.c(-1923760512, new OrderCardContent(2, track), composer),
                    composer, 384, 3);
            // Cards follow the list order of getOrders; an empty list leaves only the summary
            // card.
            for (OrderDto order : track.getOrders()) {
                ComponentsKt.BorderedContainer(null, null, U.g_2.c(-1923758209, new OrderCardContent(3, order), composer),
                        composer, 384, 3);
            }
            composer.p(false);
        } else if ((Boolean) failed.getValue()) {
            composer.Q(-1923755168);
            ComponentsKt.MessageCard(T1.f_2.m0(R.string.tracking_failed_title, composer),
                    T1.f_2.m0(R.string.tracking_failed_body, composer), T1.f_2.m0(R.string.try_again, composer),
                    new CounterAction(1, timer)::invoke, composer, 0);
            composer.p(false);
        } else {
            // Neither an order nor a failure yet: the first lookup is still out, so only a muted
            // status text is drawn.
            composer.Q(-1923751046);
            J.X0_2.b(T1.f_2.m0(R.string.status_checking, composer), null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((J.Y0_2) composer.k(J.Z0_2.a)).k, composer, 0, 0, 65530);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
