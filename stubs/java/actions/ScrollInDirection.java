/*
 * Stand-in for AccessibilityNodeInfoCompat.Api34Impl (made-up name actions.ScrollInDirection):
 * the platform action, API 34+.
 */
package actions;

import android.view.accessibility.AccessibilityNodeInfo;

public final class ScrollInDirection {
    private ScrollInDirection() {
    }

    public static Object action() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
