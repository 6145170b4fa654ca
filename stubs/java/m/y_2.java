/*
 * Stand-in (UI, no drawing) for androidx.compose.foundation ScrollKt (name m.y_2):
 * j = rememberScrollState(), m = verticalScroll(state); nothing scrolls.
 */
package m;

public final class y_2 {
    public static u.v0_2 j(M.m_2 composer) {
        return new u.v0_2();
    }

    public static Y.o_2 m(Y.o_2 modifier, u.v0_2 state) {
        return modifier;
    }
}
