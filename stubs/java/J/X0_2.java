/*
 * Stand-in (UI, no drawing) for material3 TextKt.Text(String) (name J.X0_2; J.TextKt is
 * the same class under its readable name): a "Text" node with its string. A clickable element in
 * the modifier makes the node clickable; colour, size, font and style are ignored.
 */
package J;

import androidx.compose.ui.platform.UiNode;

import kotlin.jvm.functions.Function1;

public class X0_2 {
    public static void b(String text, Y.o_2 modifier, long color, long fontSize, Object fontStyle,
            K0.J_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Q0.w_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            F0.U_2 style, M.m_2 composer, int changed, int changed1, int $default) {
        UiNode node = new UiNode("Text", text);
        // Click handler and enabled flag are copied onto the node; in Compose the modifier handles
        // clicks itself.
        if (modifier != null && modifier.onClick() != null) {
            node.onClick = modifier.onClick();
            node.enabled = modifier.enabled();
        }
        UiNode.emit(composer, node);
    }
}
