/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion with its fields made static
 * (name w0.i_2): b Constructor, c SetModifier, d SetResolvedCompositionLocals,
 * e SetMeasurePolicy, f SetCompositeKeyHash.
 */
package w0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(true);
    public static final h_2 d = new h_2(false);
    public static final h_2 e = new h_2(false);
    public static final h_2 f = new h_2(false);

    private i_2() {
    }
}
