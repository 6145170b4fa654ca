/*
 * Stand-in (UI, no drawing) for androidx.compose.foundation.layout.RowMeasurePolicy (name 
 * y.T_2): marks a layout node as a Row.
 */
package y;

public final class T_2 implements u0.H {
    @Override
    public String kind() {
        return "Row";
    }
}
