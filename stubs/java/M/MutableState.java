/*
 * Stand-in for androidx.compose.runtime.MutableState under its readable name (M.MutableState):
 * the real MutableState; the objects are M.g0_2.
 */
package M;

public interface MutableState extends a1_2 {
}
