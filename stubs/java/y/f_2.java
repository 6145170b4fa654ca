/*
 * Stand-in (UI, no drawing) for androidx.compose.foundation.layout.Arrangement.SpacedAligned
 * (name y.f_2), what spacedBy(space) gives: a Row and Column arrangement.
 */
package y;

public final class f_2 implements b_2, g_2 {
    private final float space;

    public f_2(float space) {
        this.space = space;
    }
}
