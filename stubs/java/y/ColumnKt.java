/*
 * Stand-in (UI, no drawing) for androidx.compose.foundation.layout.ColumnKt under its readable
 * name; y.r_2 extends it.
 */
package y;

public class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Y.e_2 horizontalAlignment, M.Composer composer, int changed) {
        return new t_2();
    }
}
