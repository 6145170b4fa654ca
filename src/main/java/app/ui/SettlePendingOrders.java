package app.ui;

import com.raldanix.app.SavedOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Effect of the order history: looks up every pending order once, each in its own child of the
 * effect's scope, so the cards show their live status. Leaving the page cancels the lookups.
 */
public final class SettlePendingOrders implements kotlin.jvm.functions.Function2 {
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
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StatusRefresher(state, token, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
