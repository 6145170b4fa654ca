/*
 * Stand-in (UI, no drawing) for androidx.compose.foundation.CanvasKt (name n1.d_2):
 * Canvas leaves an empty node; onDraw never runs.
 */
package n1;

import androidx.compose.ui.platform.UiNode;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static void a(Y.o_2 modifier, Function1 onDraw, M.m_2 composer, int changed) {
        UiNode.emit(composer, new UiNode("Canvas"));
    }
}
