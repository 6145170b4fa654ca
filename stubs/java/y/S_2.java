/*
 * Stand-in (UI, no drawing) for androidx.compose.foundation.layout.RowKt (name y.S_2):
 * a = rowMeasurePolicy.
 */
package y;

public final class S_2 {
    public static T_2 a(b_2 horizontalArrangement, Y.f_2 verticalAlignment, M.m_2 composer, int changed) {
        return new T_2();
    }
}
