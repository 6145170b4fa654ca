/*
 * Stand-in (UI, no drawing) for androidx.compose.foundation.layout.Arrangement.Horizontal
 * (name y.b_2).
 */
package y;

public interface b_2 {
}
