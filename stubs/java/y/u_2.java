/*
 * Stand-in (UI, no drawing) for androidx.compose.foundation.layout.ColumnScopeInstance (name
 * y.u_2), the receiver of Column-like content: b = weight(1f, fill), a = align(horizontal).
 */
package y;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    public Y.o_2 b(Y.o_2 modifier, boolean fill) {
        // Ignores fill; androidx appends a weight element.
        return modifier;
    }

    public Y.o_2 a(Y.o_2 modifier, Y.e_2 alignment) {
        return modifier;
    }
}
