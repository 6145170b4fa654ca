package app.ui;

import com.raldanix.app.Offer;

import java.util.Comparator;
import java.util.List;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Raw Comparator whose element type follows mode. Mode 0 compares Offer values and any other mode
 * compares OptionGroup values; mixing types throws ClassCastException.
 */
public final class OfferSorter implements Comparator {
    public final int mode;

    public OfferSorter(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Offer offer = (Offer) obj;
                Offer offer2 = (Offer) obj2;
                List list = OfferFormatter.offerTypes;
                // Types missing from the known list sort last
                int firstIndex = list.indexOf(offer.getType());
                if (firstIndex < 0) {
                    // 99 lies beyond every index of the 14-entry type list, so unknown types rank
                    // after known ones and tie with each other.
                    firstIndex = 99;
                }
                Integer firstRank = Integer.valueOf(firstIndex);
                int secondIndex = list.indexOf(offer2.getType());
                if (secondIndex < 0) {
                    secondIndex = 99;
                }
                return ComparisonsKt.compareValues(firstRank, Integer.valueOf(secondIndex));
            default:
                // Longer patterns first
                String pattern = ((OptionGroup) obj2).kind.toPattern().pattern();
                Intrinsics.checkNotNullExpressionValue(pattern, "pattern(...)");
                Integer patternLength = Integer.valueOf(pattern.length());
                // obj2 is measured before obj, which reverses the usual order.
                String pattern2 = ((OptionGroup) obj).kind.toPattern().pattern();
                Intrinsics.checkNotNullExpressionValue(pattern2, "pattern(...)");
                return ComparisonsKt.compareValues(patternLength, Integer.valueOf(pattern2.length()));
        }
    }
}
