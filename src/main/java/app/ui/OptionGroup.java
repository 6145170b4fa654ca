package app.ui;

/**
 * A group of options recognised by a pattern; OfferSorter orders groups by pattern length.
 */
public final class OptionGroup {
    public final kotlin.text.Regex kind;

    public OptionGroup(kotlin.text.Regex kind) {
        this.kind = kind;
    }
}
