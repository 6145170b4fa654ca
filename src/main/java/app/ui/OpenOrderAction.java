/*
 * Pushes an OrderToken page for the saved order's token. As the last page, root draws it through
 * its final branch with OrderScreens.showTracking.
 */
package app.ui;

import com.raldanix.app.SavedOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on a saved order in the order history (kind 6): opens that order's tracking page.
 */
public final class OpenOrderAction implements Function0 {
    public final MainViewModel state;
    public final int kind;
    public final SavedOrder order;

    public OpenOrderAction(MainViewModel state, int kind, SavedOrder order) {
        this.state = state;
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final Object invoke() {
        this.state.pushPage(new OrderToken(this.order.getToken()));
        return Unit.INSTANCE;
    }
}
