/*
 * Static text helpers for offers: the known type and platform keys in a fixed order, plus number
 * and price formatting. All formatting uses the US locale, so the output is the same on every
 * device.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class OfferFormatter {
    /**
     * A type's position in this list is its sort rank in OfferSorter mode 0.
     */
    public static final List offerTypes = CollectionsKt.listOf(new String[]{"followers", "likes", "views", "subscribers", "members",
            "comments", "story", "shares", "saves", "reposts", "plays", "reactions", "live", "watch_time"});
    public static final List platforms = CollectionsKt.listOf(new String[]{"instagram", "tiktok", "youtube"});

    static {
        CollectionsKt.listOf(new String[]{"Best value", "Recommended", "Exclusive"});
    }

    /**
     * Uses US grouping, e.g. 1234567 gives "1,234,567".
     */
    public static final String formatCount(int count) {
        return String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(count)}, 1));
    }

    /**
     * Whole values drop the decimal part, e.g. 3.0 gives "3" and 2.5 stays "2.5". 1.04 first
     * rounds to "1.0", then loses the trailing zero and the dot, giving "1".
     */
    public static final String formatDecimal(double value) {
        String text;
        if (value == Math.floor(value)) {
            text = String.valueOf((long) value);
        } else {
            // One decimal place, trailing zeros and dot trimmed
            String oneDecimal = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
            text = StringsKt.trimEnd(oneDecimal, '0');
        }
        return StringsKt.trimEnd(text, '.');
    }

    /**
     * Splits the cents into dollars and a two-digit remainder, e.g. 1999 gives $19.99 and 5 gives
     * $0.05.
     */
    public static final String formatPrice(int cents) {
        return "$" + (cents / 100) + "." + String.format(Locale.US, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(cents % 100)}, 1));
    }
}
