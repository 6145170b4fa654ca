/*
 * Stand-in (UI, no drawing) for androidx.compose.ui.Alignment.Vertical (name Y.f_2).
 */
package Y;

/**
 * Has no align method; in Compose it places a size within a space.
 */
public interface f_2 {
}
