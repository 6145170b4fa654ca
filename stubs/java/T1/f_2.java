/*
 * Stand-in for a merge of ui.res StringResources_androidKt, ui.unit TextUnitKt, a
 * material-icons getter and kotlin CollectionsKt (name T1.f_2; T1.StringResources_androidKt
 * is the same class under its readable name). stringResource reads the app's resources through the
 * host Context of the composition; sizes are packed as Compose TextUnits; listOf is kotlin's.
 */
package T1;

import android.content.Context;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class f_2 {
    private static final l0.f_2 CART = new l0.f_2("ShoppingCart");

    /** stringResource(id). */
    public static String m0(int id, M.m_2 composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, *args). */
    public static String n0(int id, Object[] args, M.m_2 composer) {
        return context(composer).getResources().getString(id, args);
    }

    /** Int.sp. */
    public static long S(int value) {
        return h0(value, 4294967296L);
    }

    /** TextUnit(value, type): the unit type in the high bits, the float's bits in the low ones. */
    public static long h0(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Icons.Filled.ShoppingCart. */
    public static l0.f_2 Q() {
        return CART;
    }

    /** listOf(element). */
    public static List d0(Object element) {
        return CollectionsKt.listOf(element);
    }

    private static Context context(M.m_2 composer) {
        return (Context) ((M.q_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    }
}
