/*
 * Stand-in (UI, no drawing) for androidx.compose.foundation.layout.Arrangement (name y.j):
 * a = Start, c = Top (the same object as Arrangement.Top).
 */
package y;

public final class j extends Arrangement {
    public static final b_2 a = new b_2() {
    };
    public static final g_2 c = (g_2) Top;
}
