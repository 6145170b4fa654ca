/*
 * Stand-in (UI, no drawing) for material3 BadgeKt (name J.o_2): a is Badge, a "Badge"
 * node composing its content in a row scope; b is BadgedBox, a "BadgedBox" node composing its
 * content, then its badge, in a box scope. Colours are ignored.
 */
package J;

import androidx.compose.ui.platform.UiNode;

public final class o_2 {
    public static void a(Y.o_2 modifier, long containerColor, long contentColor, U.a_2 content, M.m_2 composer,
            int changed) {
        M.q_2 c = (M.q_2) composer;
        c.Q(-1010012546);
        UiNode.open(composer, new UiNode("Badge"));
        D0_2.compose(content, y.U_2.a, composer);
        UiNode.close(composer);
        c.p(false);
    }

    public static void b(U.a_2 badge, Y.o_2 modifier, U.a_2 content, M.m_2 composer, int changed) {
        M.q_2 c = (M.q_2) composer;
        c.Q(1187512930);
        UiNode.open(composer, new UiNode("BadgedBox"));
        D0_2.compose(content, androidx.compose.foundation.layout.a_2.a, composer);
        D0_2.compose(badge, androidx.compose.foundation.layout.a_2.a, composer);
        UiNode.close(composer);
        c.p(false);
    }
}
