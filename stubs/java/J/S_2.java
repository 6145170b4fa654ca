/*
 * Stand-in (UI, no drawing) for material3 IconKt.Icon(ImageVector) (name J.S_2): an
 * "Icon" node carrying its content description; the image and tint are ignored.
 */
package J;

import androidx.compose.ui.platform.UiNode;

public final class S_2 {
    public static void a(l0.f_2 icon, String contentDescription, Y.o_2 modifier, long tint, M.m_2 composer,
            int changed, int $default) {
        UiNode.emit(composer, new UiNode("Icon", contentDescription));
    }
}
