package common;

import com.raldanix.app.Tier;

/**
 * Click on a tier cell: selects the tier, lets the package fall back to the new tier's default and
 * hides the added-to-cart message.
 */
public final class SelectTierAction implements kotlin.jvm.functions.Function0 {
    public final Tier option;
    public final androidx.compose.runtime.MutableState tierId;
    public final androidx.compose.runtime.MutableState quantity;
    public final androidx.compose.runtime.MutableState success;
    public final int kind;

    public SelectTierAction(Tier option, androidx.compose.runtime.MutableState tierId, androidx.compose.runtime.MutableState quantity, androidx.compose.runtime.MutableState success, int kind) {
        this.option = option;
        this.tierId = tierId;
        this.quantity = quantity;
        this.success = success;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.tierId.setValue(this.option.getId());
        this.quantity.setValue(null);
        this.success.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
