/*
 * Stand-in (UI, no drawing) for androidx.compose.foundation.layout.BoxKt (name y.n_2):
 * e = maybeCachedBoxMeasurePolicy, a policy marking a layout node as a Box.
 */
package y;

public final class n_2 {
    private static final u0.H BOX = () -> "Box";

    public static u0.H e(Y.c_2 alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
