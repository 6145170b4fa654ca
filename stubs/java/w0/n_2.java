/*
 * Stand-in for the layout node factory (name w0.n_2, a Function0): makes a fresh
 * container node of the stand-in's node tree.
 */
package w0;

import androidx.compose.ui.platform.UiNode;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0 {
    @Override
    public Object invoke() {
        return new UiNode("Layout");
    }
}
