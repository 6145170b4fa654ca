/*
 * Stand-in (UI, no drawing) for androidx.compose.foundation.BorderModifierNodeElement (the real
 * internal class that Modifier.border makes): an inert modifier element.
 */
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements Y.o_2 {
    private final float width;
    private final f0.t0 brush;
    private final B.d_2 shape;

    public BorderModifierNodeElement(float width, f0.t0 brush, B.d_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
