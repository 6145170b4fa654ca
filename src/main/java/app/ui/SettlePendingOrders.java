/*
 * Launches one status lookup per pending order. invoke copies every SavedOrder token from
 * state.pendingOrders, starts a StatusRefresher coroutine for each in the given scope, and returns
 * Unit at once without waiting for them. An empty pending list launches nothing.
 */
package app.ui;

import com.raldanix.app.SavedOrder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Effect of the order history: looks up every pending order once, each in its own child of the
 * effect's scope, so the cards show their live status. Leaving the page cancels the lookups.
 */
public final class SettlePendingOrders implements Function2 {
    public final MainViewModel state;

    public SettlePendingOrders(MainViewModel state, Object completion) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The tokens are copied first: each lookup may replace entries of the orders list.
        List<String> tokens = new ArrayList<>();
        for (Object order : state.pendingOrders) {
            tokens.add(((SavedOrder) order).getToken());
        }
        for (String token : tokens) {
            // EmptyCoroutineContext adds nothing, so each child runs in the scope's own context
            // with the default start mode. Two pending orders with the same token start two
            // lookups.
            BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StatusRefresher(state, token, null));
        }
        return Unit.INSTANCE;
    }
}
