/*
 * Builds the display text for one order of a tracked purchase.
 */
package format;

import app.text.Localization;
import app.ui.OfferFormatter;

import com.raldanix.app.OrderDto;

/**
 * Texts about one order of a tracked purchase.
 */
public abstract class OrderTexts {
    /**
     * The quantity and the service name, for example "1,000 Instagram Followers".
     */
    public static final String title(OrderDto order, M.m_2 composer) {
        // The count is formatted first and the localized name follows after a single space.
        return OfferFormatter.formatCount(order.getQuantity()) + " " + Localization.localized(order.getName(), composer, 0);
    }
}
