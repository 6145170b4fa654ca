/*
 * Stand-in (UI, no drawing) for androidx.compose.ui.text.font.FontWeight (name K0.J_2):
 * a weight value, carried and ignored.
 */
package K0;

public final class J_2 {
    public static final Object Companion = new Object();
    /** Normal (400). */
    public static final J_2 k = new J_2(400);
    /** SemiBold (600). */
    public static final J_2 l = new J_2(600);
    /** Bold (700). */
    public static final J_2 m = new J_2(700);
    /** ExtraBold (800). */
    public static final J_2 n = new J_2(800);

    public final int weight;

    public J_2(int weight) {
        // No 1..1000 range check here, unlike FontWeight, which throws outside it.
        this.weight = weight;
    }
}
