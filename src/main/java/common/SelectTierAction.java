/*
 * Handles a tap on a tier cell by updating three shared Compose states that the offer page reads.
 */
package common;

import com.raldanix.app.Tier;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on a tier cell: selects the tier, lets the package fall back to the new tier's default and
 * hides the added-to-cart message.
 */
public final class SelectTierAction implements Function0 {
    public final Tier option;
    public final MutableState tierId;
    public final MutableState quantity;
    public final MutableState success;
    public final int kind;

    public SelectTierAction(Tier option, MutableState tierId, MutableState quantity, MutableState success, int kind) {
        this.option = option;
        this.tierId = tierId;
        this.quantity = quantity;
        this.success = success;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The tier is stored by id, so the page finds the Tier again from its id.
        this.tierId.setValue(this.option.getId());
        // Clearing the quantity rather than keeping it stops a package of the old tier from
        // staying selected under the new tier.
        this.quantity.setValue(null);
        // A message from a previous add to cart would otherwise stay visible while the choice has
        // changed.
        this.success.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
