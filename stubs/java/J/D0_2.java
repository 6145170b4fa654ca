/*
 * Stand-in (UI, no drawing) for material3 ButtonKt + IconButtonKt + DividerKt, merged
 * (name J.D0_2; J.ButtonKt is the same class under its readable name). Buttons open a
 * clickable node and compose their content inside it; colours, shapes and borders are ignored.
 */
package J;

import androidx.compose.ui.platform.UiNode;

import kotlin.jvm.functions.Function0;

public class D0_2 {
    /** Button: bit 2 of the $default mask = enabled omitted (enabled). */
    public static void b(Function0 onClick, Y.o_2 modifier, boolean enabled, B.d_2 shape, p_2 colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, U.a_2 content, M.m_2 composer, int changed,
            int $default) {
        clickable(composer, 1580318716, "Button", onClick, (($default & 4) != 0) || enabled, y.U_2.a, content);
    }

    /** OutlinedButton; the $default mask is folded away, so the enabled slot is a placeholder. */
    public static void e(Function0 onClick, Y.o_2 modifier, boolean enabled, B.d_2 shape, p_2 colors, Object elevation,
            u.u_2 border, Object contentPadding, Object interactionSource, U.a_2 content, M.m_2 composer, int changed) {
        // enabled is passed as true whatever the argument holds, where material3's OutlinedButton
        // disables itself on false.
        clickable(composer, -1641133394, "Button", onClick, true, y.U_2.a, content);
    }

    /** TextButton: bit 2 of the $default mask = enabled omitted (enabled). */
    public static void f(Function0 onClick, Y.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, U.a_2 content,
            M.m_2 composer, int changed, int $default) {
        clickable(composer, 288797557, "Button", onClick, (($default & 4) != 0) || enabled, y.U_2.a, content);
    }

    /** IconButton; the $default mask is folded away, so the enabled slot is a placeholder. */
    public static void d(Function0 onClick, Y.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            U.a_2 content, M.m_2 composer, int changed) {
        // enabled is dropped and the node always enabled, where material3's IconButton honours
        // false.
        clickable(composer, -1142521588, "IconButton", onClick, true, null, content);
    }

    /** HorizontalDivider: an empty node. */
    public static void c(Y.o_2 modifier, float thickness, long color, M.m_2 composer, int changed) {
        // material3's HorizontalDivider draws a line of the given thickness and colour; here both
        // are dropped.
        UiNode.emit(composer, new UiNode("Divider"));
    }

    /** Opens a clickable node in a group of its own and composes content inside it. */
    static void clickable(Object composer, int key, String kind, Object onClick, boolean enabled, Object scope,
            U.a_2 content) {
        M.q_2 c = (M.q_2) composer;
        c.Q(key);
        UiNode node = new UiNode(kind);
        node.onClick = onClick;
        node.enabled = enabled;
        UiNode.open(composer, node);
        compose(content, scope, composer);
        UiNode.close(composer);
        c.p(false);
    }

    /** Runs a content lambda: with a receiver as a Function3 (scope, composer, changed), else as a Function2. */
    static void compose(U.a_2 content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        if (scope != null) {
            content.invoke(scope, composer, 0);
        } else {
            content.invoke(composer, 0);
        }
    }
}
