/*
 * Holds one cart entry as an item plus the offer, tier and package chosen for it, with
 * field-by-field equality and hashing so equal lines compare and hash alike.
 */
package app.ui;

import com.raldanix.app.CartItem;
import com.raldanix.app.Offer;
import com.raldanix.app.Pkg;
import com.raldanix.app.Tier;

import kotlin.jvm.internal.Intrinsics;

public final class CartLine {
    public final CartItem item;
    public final Offer offer;
    public final Pkg pkg;
    public final Tier tier;

    /**
     * Parameters run item, offer, tier, pkg, unlike the field order, so callers pass tier before
     * pkg.
     */
    public CartLine(CartItem item, Offer offer, Tier tier, Pkg pkg) {
        this.item = item;
        this.offer = offer;
        this.tier = tier;
        this.pkg = pkg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartLine)) {
            return false;
        }
        CartLine cartLine = (CartLine) other;
        return Intrinsics.areEqual(this.item, cartLine.item) && Intrinsics.areEqual(this.offer, cartLine.offer) && Intrinsics.areEqual(this.tier, cartLine.tier) && Intrinsics.areEqual(this.pkg, cartLine.pkg);
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes in item, offer, tier, pkg order with multiplier 31: hashes 1, 2,
        // 3, 4 give ((1*31+2)*31+3)*31+4 = 31810; every field is dereferenced, so none may be
        // null.
        return this.pkg.hashCode() + ((this.tier.hashCode() + ((this.offer.hashCode() + (this.item.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CartLine(item=" + this.item + ", offer=" + this.offer + ", tier=" + this.tier + ", pkg=" + this.pkg + ")";
    }
}
