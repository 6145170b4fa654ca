/*
 * Stand-in (UI, no drawing) for androidx.compose.foundation.layout.BoxScopeInstance (name 
 * androidx.compose.foundation.layout.a_2), the receiver of Box-like content: a(modifier) = align.
 */
package androidx.compose.foundation.layout;

public final class a_2 implements BoxScope {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public Y.o_2 a(Y.o_2 modifier) {
        return modifier;
    }
}
