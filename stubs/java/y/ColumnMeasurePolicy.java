/*
 * Stand-in (UI, no drawing) for androidx.compose.foundation.layout.ColumnMeasurePolicy under its
 * readable name; y.t_2 extends it. Marks a layout node as a Column.
 */
package y;

public class ColumnMeasurePolicy implements u0.H {
    @Override
    public String kind() {
        return "Column";
    }
}
