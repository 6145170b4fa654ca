/*
 * Stand-in (UI, no drawing) for androidx.compose.foundation.layout.ColumnKt (name y.r_2):
 * a = columnMeasurePolicy.
 */
package y;

public final class r_2 extends ColumnKt {
    public static t_2 a(g_2 verticalArrangement, Y.e_2 horizontalAlignment, M.m_2 composer, int changed) {
        return new t_2();
    }
}
