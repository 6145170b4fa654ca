/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under its readable name
 * (w0.ComposeUiNode): Companion holds the node factory and the setters, the same objects as
 * w0.i_2.b..f.
 */
package w0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public final Function0 Constructor = i_2.b;
        public final Function2 SetModifier = i_2.c;
        public final Function2 SetResolvedCompositionLocals = i_2.d;
        public final Function2 SetMeasurePolicy = i_2.e;
        public final Function2 SetCompositeKeyHash = i_2.f;
    }
}
