/*
 * Stand-in (UI, no drawing) for material3 OutlinedTextFieldKt.OutlinedTextField(String) (name
 * J.q0_2): a "TextField" node with its value and onValueChange, and the texts that its label,
 * placeholder and supporting-text lambdas show (error = supporting text). The $default
 * masks are folded away: the enabled and readOnly slots are placeholders, so the field is enabled. Style,
 * shape, colours and keyboard options are ignored.
 */
package J;

import androidx.compose.ui.platform.UiNode;

import kotlin.jvm.functions.Function1;

public final class q0_2 {
    public static void a(String value, Function1 onValueChange, Y.o_2 modifier, boolean enabled, boolean readOnly,
            F0.U_2 textStyle, U.a_2 label, U.a_2 placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, U.a_2 supportingText, boolean isError, Object visualTransformation,
            C.m0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, B.d_2 shape, T0 colors, M.m_2 composer, int changed, int changed1,
            int changed2) {
        M.q_2 c = (M.q_2) composer;
        c.Q(1176004468);
        UiNode field = new UiNode("TextField");
        field.value = value;
        field.onValueChange = onValueChange;
        UiNode.open(composer, field);
        field.label = textOf(label, field, composer);
        field.placeholder = textOf(placeholder, field, composer);
        // Supporting text is kept as the error whatever isError says, and the icons, prefix and
        // suffix are never composed, while the real field composes all of them.
        field.error = textOf(supportingText, field, composer);
        UiNode.close(composer);
        c.p(false);
    }

    /** Composes a slot lambda under the field, reads the texts it shows, then drops its nodes. */
    private static String textOf(U.a_2 slot, UiNode field, Object composer) {
        if (slot == null) {
            return null;
        }
        UiNode holder = UiNode.open(composer, new UiNode("Slot"));
        D0_2.compose(slot, null, composer);
        UiNode.close(composer);
        field.children.remove(holder);
        StringBuilder text = new StringBuilder();
        collect(holder, text);
        return text.length() > 0 ? text.toString() : null;
    }

    private static void collect(UiNode node, StringBuilder text) {
        for (UiNode child : node.children) {
            if (child.text != null) {
                text.append(text.length() > 0 ? " " : "").append(child.text);
            }
            collect(child, text);
        }
    }
}
