/*
 * Stand-in (UI, no drawing) for androidx.compose.ui.text.font.FontKt.Font(resId, weight) under the
 * name q2.a_2: a font descriptor holding the resource id and weight.
 */
package q2;

public final class a_2 {
    private a_2() {
    }

    public static K0.p_2 c(int resId, K0.J_2 weight) {
        return new K0.p_2(resId, weight);
    }
}
