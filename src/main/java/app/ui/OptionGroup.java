package app.ui;

/**
 * A group of options recognised by a pattern; OfferSorter orders groups by pattern length.
 */
public final class OptionGroup {
    public final w2.p_2 kind;

    public OptionGroup(w2.p_2 kind) {
        this.kind = kind;
    }
}
