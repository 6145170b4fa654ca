/*
 * Stand-in (UI, no drawing) for androidx.compose.ui.graphics ColorKt + RectangleShapeKt (name
 * f0.l0_2): d = Color(argb) packed, a = RectangleShape.
 */
package f0;

public final class l0_2 {
    public static final C2.M_2 a = new C2.M_2() {
    };

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
