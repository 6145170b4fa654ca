/*
 * Stand-in (UI, no drawing) for androidx.compose.foundation.layout.PaddingValues (minified name
 * y.N_2): a type only.
 */
package y;

public class N_2 {
}
