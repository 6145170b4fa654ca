/*
 * Stand-in (UI, no drawing) for androidx.compose.foundation.BorderStroke (name u.u_2): a
 * value holder.
 */
package u;

public final class u_2 {
    private final float width;
    private final f0.t0 brush;

    public u_2(float width, f0.t0 brush) {
        this.width = width;
        this.brush = brush;
    }
}
