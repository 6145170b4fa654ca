/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under its readable name
 * (w0.ComposeUiNode): Companion holds the node factory and the setters, the same objects as
 * w0.i_2.b..f.
 */
package w0;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public final kotlin.jvm.functions.Function0 Constructor = i_2.b;
        public final kotlin.jvm.functions.Function2 SetModifier = i_2.c;
        public final kotlin.jvm.functions.Function2 SetResolvedCompositionLocals = i_2.d;
        public final kotlin.jvm.functions.Function2 SetMeasurePolicy = i_2.e;
        public final kotlin.jvm.functions.Function2 SetCompositeKeyHash = i_2.f;
    }
}
