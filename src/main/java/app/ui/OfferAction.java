/*
 * Pushes a Product page keyed by the offer's slug. As the last page in state.pages, root draws it
 * with OrderScreens.showOffer.
 */
package app.ui;

import com.raldanix.app.Offer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on an offer card (kinds 0 and 1): opens that offer's page.
 */
public final class OfferAction implements Function0 {
    public final MainViewModel state;
    public final Offer offer;
    public final int kind;

    public OfferAction(MainViewModel state, Offer offer, int kind) {
        this.state = state;
        this.offer = offer;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.pushPage(new Product(this.offer.getSlug()));
        return Unit.INSTANCE;
    }
}
