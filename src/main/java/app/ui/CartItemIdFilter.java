/*
 * Predicate over cart items that returns true when an item's id equals the id captured at
 * construction.
 */
package app.ui;

import com.raldanix.app.CartItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CartItemIdFilter implements Function1 {

    public final long itemId;

    public CartItemIdFilter(long itemId) {
        this.itemId = itemId;
    }

    @Override
    public final Object invoke(Object itemArg) {
        CartItem item = (CartItem) itemArg;
        // A null item fails here, before getId is reached.
        Intrinsics.checkNotNullParameter(item, "it");
        return item.getId() == itemId;
    }
}
