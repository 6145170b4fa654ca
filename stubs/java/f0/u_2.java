/*
 * Stand-in (UI, no drawing) for androidx.compose.ui.graphics.Brush (name f0.u_2): a value
 * carried and ignored.
 */
package f0;

public class u_2 {
    public static final t_2 Companion = new t_2();
}
