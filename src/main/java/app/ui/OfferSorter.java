/*
 * Comparator with two modes. Mode 0 orders offers by the position of their type in
 * OfferFormatter.offerTypes. Any other mode orders OptionGroup items by the length of their kind's
 * pattern string, longest first.
 */
package app.ui;

import com.raldanix.app.Offer;

import java.util.Comparator;
import java.util.List;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OfferSorter implements Comparator {
    public final int mode;

    public OfferSorter(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                Offer offer = (Offer) first;
                Offer offer2 = (Offer) second;
                List offerTypes = OfferFormatter.offerTypes;
                // Types missing from the known list sort last
                int firstIndex = offerTypes.indexOf(offer.getType());
                // Rank 99 sorts after every listed index (0 to 13), and all unknown types tie with
                // one another; e.g. "likes" at rank 1 comes before any unknown type.
                if (firstIndex < 0) {
                    firstIndex = 99;
                }
                Integer firstRank = Integer.valueOf(firstIndex);
                int secondIndex = offerTypes.indexOf(offer2.getType());
                if (secondIndex < 0) {
                    secondIndex = 99;
                }
                // compareValues on two non-null Integers returns their natural order.
                return ComparisonsKt.compareValues(firstRank, Integer.valueOf(secondIndex));
            default:
                // Longer patterns first
                String pattern = ((OptionGroup) second).kind.toPattern().pattern();
                Intrinsics.checkNotNullExpressionValue(pattern, "pattern(...)");
                Integer patternLength = Integer.valueOf(pattern.length());
                // second is measured before first, which reverses the usual order.
                String pattern2 = ((OptionGroup) first).kind.toPattern().pattern();
                Intrinsics.checkNotNullExpressionValue(pattern2, "pattern(...)");
                // For example, a second pattern of length 5 against a first of length 3 gives a
                // positive result, so first sorts after second.
                return ComparisonsKt.compareValues(patternLength, Integer.valueOf(pattern2.length()));
        }
    }
}
