/*
 * Stand-in for androidx.compose.runtime.MutableFloatState under its readable name
 * (M.FloatState): the real MutableFloatState; the objects are M.k0.
 */
package M;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
