/*
 * Removes a cart line when clicked: every entry of state.cart that CartItemIdFilter accepts for
 * the line's item id is dropped, and then saveCart runs.
 */
package app.actions;

import app.ui.CartItemIdFilter;
import app.ui.CartLine;
import app.ui.MainViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * "Remove" on a cart line (kind 3): drops that line's item from the cart and saves the cart.
 */
public final class ClickAction implements Function0 {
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
        // removeAll drops every entry the filter accepts, so several entries for the same item id
        // all go in one click.
        CollectionsKt.removeAll(this.state.cart, (Function1) new CartItemIdFilter(this.line.item.getId()));
        this.state.saveCart();
        return Unit.INSTANCE;
    }
}
