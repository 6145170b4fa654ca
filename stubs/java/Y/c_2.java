/*
 * Stand-in (UI, no drawing) for androidx.compose.ui.Alignment (name Y.c_2): a 2D
 * alignment value (Box). Its Companion is the inherited Y.b_2 object.
 */
package Y;

public interface c_2 extends Alignment {
}
