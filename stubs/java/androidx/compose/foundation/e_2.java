/*
 * Stand-in (UI, no drawing) for androidx.compose.foundation ScrollKt's scroll(...) composed
 * factory (name androidx.compose.foundation.e_2): an inert element keeping its state.
 */
package androidx.compose.foundation;

public final class e_2 implements Y.o_2 {
    private final u.v0_2 state;
    private final boolean reverseScrolling;
    private final boolean isScrollable;
    private final boolean isVertical;

    public e_2(u.v0_2 state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable,
            boolean isVertical) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.isScrollable = isScrollable;
        this.isVertical = isVertical;
    }
}
