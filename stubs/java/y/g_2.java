/*
 * Stand-in (UI, no drawing) for androidx.compose.foundation.layout.Arrangement.Vertical (name
 * y.g_2), one type with Arrangement.Vertical.
 */
package y;

public interface g_2 extends Arrangement.Vertical {
}
