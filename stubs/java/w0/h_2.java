/*
 * Stand-in for a ComposeUiNode setter (name w0.h_2, a Function2 of node and value).
 * SetModifier makes the node clickable, enabled or not, when the modifier chain holds a clickable
 * element; the other setters change nothing a user sees.
 */
package w0;

import androidx.compose.ui.platform.UiNode;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2 {
    private final boolean modifier;

    h_2(boolean modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (modifier && node instanceof UiNode && value instanceof Y.o_2 && ((Y.o_2) value).onClick() != null) {
            ((UiNode) node).onClick = ((Y.o_2) value).onClick();
            ((UiNode) node).enabled = ((Y.o_2) value).enabled();
        }
        return Unit.INSTANCE;
    }
}
