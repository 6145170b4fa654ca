/*
 * Stand-in (UI, no drawing) for material3 AlertDialog under a readable name (called by the root's
 * update dialog, app.screens.Screens.UpdateNotice): a Dialog node holding title, text and the two
 * buttons, and first a "Scrim" node, "Outside the dialog", whose tap is the dismiss request that a
 * tap outside the dialog sends.
 */
package J;

import androidx.compose.ui.platform.UiNode;

import kotlin.jvm.functions.Function0;

public final class AlertDialogKt {
    public static void AlertDialog(Function0 onDismissRequest, U.a_2 confirmButton, Y.o_2 modifier, U.a_2 dismissButton,
            U.a_2 title, U.a_2 text, M.m_2 composer, int changed) {
        M.q_2 c = (M.q_2) composer;
        c.Q(-2081346864);
        // Nodes join the calling composition's tree, where material3 shows AlertDialog in a window
        // of its own; modifier is ignored.
        UiNode.open(composer, new UiNode("Dialog"));
        UiNode outside = new UiNode("Scrim", "Outside the dialog");
        outside.onClick = onDismissRequest;
        UiNode.emit(composer, outside);
        D0_2.compose(title, null, composer);
        D0_2.compose(text, null, composer);
        D0_2.compose(confirmButton, null, composer);
        D0_2.compose(dismissButton, null, composer);
        UiNode.close(composer);
        c.p(false);
    }
}
