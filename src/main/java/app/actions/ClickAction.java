package app.actions;

import app.ui.CartItemIdFilter;
import app.ui.CartLine;
import app.ui.MainViewModel;

/**
 * "Remove" on a cart line (kind 3): drops that line's item from the cart and saves the cart.
 */
public final class ClickAction implements kotlin.jvm.functions.Function0 {
    public final MainViewModel state;
    public final int kind;
    public final CartLine line;

    public ClickAction(MainViewModel state, int kind, CartLine line) {
        this.state = state;
        this.kind = kind;
        this.line = line;
    }

    @Override
    public final Object invoke() {
        kotlin.collections.CollectionsKt.removeAll(this.state.cart, (kotlin.jvm.functions.Function1) new CartItemIdFilter(this.line.item.getId()));
        this.state.saveCart();
        return kotlin.Unit.INSTANCE;
    }
}
