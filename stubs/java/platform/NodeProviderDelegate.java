/*
 * Stand-in for androidx.core AccessibilityNodeProviderCompat, the compat side that the platform
 * provider forwards to (made-up name platform.NodeProviderDelegate). Nothing in the app builds
 * one; the four callbacks only.
 */
package platform;

import android.os.Bundle;
import compat.accessibility.AccessibilityNodeInfoCompat;

public interface NodeProviderDelegate {
    AccessibilityNodeInfoCompat createNodeInfo(int virtualViewId);

    AccessibilityNodeInfoCompat findFocusNodeInfo();

    boolean performAction(int virtualViewId, int action, Bundle arguments);

    void addExtraData(int virtualViewId, AccessibilityNodeInfoCompat info, String extraDataKey, Bundle arguments);
}
