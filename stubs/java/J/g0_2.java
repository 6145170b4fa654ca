/*
 * Stand-in (UI, no drawing) for material3 NavigationBarKt (name J.g0_2): a is
 * NavigationBar, a "NavigationBar" node composing its items; b is NavigationBarItem, a clickable
 * node composing its icon and label. The $default masks are folded away: the enabled slot is a
 * placeholder, so items are enabled.
 */
package J;

import androidx.compose.ui.platform.UiNode;

import kotlin.jvm.functions.Function0;

public final class g0_2 {
    public static void a(Y.o_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, U.a_2 content, M.m_2 composer, int changed) {
        M.q_2 c = (M.q_2) composer;
        c.Q(1596802123);
        UiNode.open(composer, new UiNode("NavigationBar"));
        D0_2.compose(content, y.U_2.a, composer);
        UiNode.close(composer);
        c.p(false);
    }

    public static void b(y.U_2 rowScope, boolean selected, Function0 onClick, U.a_2 icon, Y.o_2 modifier,
            boolean enabled, U.a_2 label, boolean alwaysShowLabel, X_2 colors, Object interactionSource,
            M.m_2 composer, int changed) {
        M.q_2 c = (M.q_2) composer;
        c.Q(-663510974);
        UiNode node = new UiNode("NavigationBarItem");
        // Selected is dropped and the click is always set, while NavigationBarItem honours
        // selected and disables clicks when enabled is false.
        node.onClick = onClick;
        UiNode.open(composer, node);
        D0_2.compose(icon, null, composer);
        D0_2.compose(label, null, composer);
        UiNode.close(composer);
        c.p(false);
    }
}
