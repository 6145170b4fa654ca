/*
 * Stand-in (UI, no drawing) for androidx.compose.foundation.layout.ColumnMeasurePolicy (name
 * y.t_2).
 */
package y;

public final class t_2 extends ColumnMeasurePolicy {
}
