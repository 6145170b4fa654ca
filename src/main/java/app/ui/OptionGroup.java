/*
 * Holds one kotlin Regex in a final field that is set once by the constructor.
 */
package app.ui;

import kotlin.text.Regex;

/**
 * A group of options recognised by a pattern; OfferSorter orders groups by pattern length.
 */
public final class OptionGroup {
    public final Regex kind;

    public OptionGroup(Regex kind) {
        this.kind = kind;
    }
}
