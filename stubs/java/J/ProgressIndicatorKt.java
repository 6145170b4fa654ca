/*
 * Stand-in (UI, no drawing) for material3 ProgressIndicatorKt under its readable name: the same
 * class as J.B0_2. LinearProgressIndicator is a "Progress" node whose value is the progress read
 * on this composition.
 */
package J;

import androidx.compose.ui.platform.UiNode;

import kotlin.jvm.functions.Function0;

public class ProgressIndicatorKt extends B0_2 {
    public static void LinearProgressIndicator(Function0 progress, Y.Modifier modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, M.Composer composer, int changed) {
        UiNode node = new UiNode("Progress");
        // material3 reads this lambda while drawing; here it is read once per composition.
        node.value = String.valueOf(progress.invoke());
        UiNode.emit(composer, node);
    }
}
