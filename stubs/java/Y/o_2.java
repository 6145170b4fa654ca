/*
 * Stand-in (UI, no drawing) for androidx.compose.ui.Modifier (name Y.o_2): a chain of
 * inert elements, except that a clickable element's onClick and enabled state can be read back
 * from the chain, so the node that receives the chain becomes clickable.
 */
package Y;

public interface o_2 extends Modifier {
    l_2 Companion = new l_2();

    /** then(other): this chain followed by other. */
    default o_2 g(o_2 other) {
        return other == Companion ? this : new Then(this, other);
    }

    /** The onClick (a kotlin Function0) of the first clickable element of the chain, or null. */
    default Object onClick() {
        return null;
    }

    /** Whether the clickable element that gives onClick() is enabled. */
    default boolean enabled() {
        return true;
    }

    /** Two modifiers chained by g. */
    final class Then implements o_2 {
        private final o_2 outer;
        private final o_2 inner;

        Then(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object onClick() {
            // The outer element is asked first, so in a.g(b) a clickable a wins; Compose's
            // Modifier has no such accessor.
            return outer.onClick() != null ? outer.onClick() : inner.onClick();
        }

        @Override
        public boolean enabled() {
            return outer.onClick() != null ? outer.enabled() : inner.enabled();
        }
    }
}
