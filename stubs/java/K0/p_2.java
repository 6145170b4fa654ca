/*
 * Stand-in (UI, no drawing) for androidx.compose.ui.text.font.ResourceFont (name K0.p_2):
 * a font resource id and its weight, carried and ignored.
 */
package K0;

public final class p_2 {
    public final int resId;
    public final J_2 weight;

    public p_2(int resId, J_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
