/*
 * Stand-in (UI, no drawing) for androidx.compose.foundation.layout.SpacerKt (name y.c_2):
 * a = Spacer(modifier), which shows nothing and so adds no node.
 */
package y;

public final class c_2 {
    public static void a(M.m_2 composer, Y.o_2 modifier) {
    }
}
