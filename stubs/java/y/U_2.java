/*
 * Stand-in (UI, no drawing) for androidx.compose.foundation.layout.RowScopeInstance (name 
 * y.U_2), the receiver of Row-like content: a = the instance; a(scope, modifier) = weight(1f).
 */
package y;

public final class U_2 {
    public static final U_2 a = new U_2();

    private U_2() {
    }

    public static Y.o_2 a(U_2 scope, Y.o_2 modifier) {
        // Returns modifier unchanged; androidx appends a weight element.
        return modifier;
    }
}
