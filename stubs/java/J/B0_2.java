/*
 * Stand-in (UI, no drawing) for material3 ProgressIndicatorKt (name J.B0_2; J.ProgressIndicatorKt
 * is the same class under its readable name): a is CircularProgressIndicator, an indeterminate
 * "Progress" node.
 */
package J;

import androidx.compose.ui.platform.UiNode;

public class B0_2 {
    public static void a(Y.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            M.m_2 composer, int changed, int $default) {
        // Every argument is dropped, modifier included, which material3 applies.
        UiNode.emit(composer, new UiNode("Progress"));
    }
}
