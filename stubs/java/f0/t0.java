/*
 * Stand-in (UI, no drawing) for androidx.compose.ui.graphics.SolidColor (name f0.t0): a
 * brush of one colour.
 */
package f0;

public final class t0 extends u_2 {
    private final long color;

    public t0(long color) {
        this.color = color;
    }
}
