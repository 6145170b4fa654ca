/*
 * Stand-in (UI, no drawing) for androidx.compose.ui.Alignment.Horizontal (minified name Y.e_2).
 */
package Y;

public interface e_2 {
}
