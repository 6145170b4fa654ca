/*
 * Stand-in (UI, no drawing) for androidx.compose.ui.Alignment.Horizontal (name Y.e_2).
 */
package Y;

/**
 * Has no align method; in Compose it places a size in a space for a layout direction.
 */
public interface e_2 {
}
