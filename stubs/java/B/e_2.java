/*
 * Stand-in (UI, no drawing) for androidx.compose.foundation.shape.RoundedCornerShapeKt (name
 * B.e_2): b = RoundedCornerShape(dp), a = CircleShape.
 */
package B;

public final class e_2 {
    private static final d_2 CIRCLE = new d_2(50, true);

    public static d_2 b(float corner) {
        return new d_2(corner, false);
    }

    public static d_2 a() {
        return CIRCLE;
    }
}
