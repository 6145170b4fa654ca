/*
 * Stand-in for androidx.core AccessibilityNodeInfoCompat (name compat.accessibility
 * .AccessibilityNodeInfoCompat): wraps the platform node; action names come from the platform's
 * AccessibilityAction constants.
 */
package compat.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo info;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        this.info = info;
    }

    /**
     * Names come from a scan of the platform's static AccessibilityAction fields by id, not from
     * androidx's fixed switch.
     */
    public static String getActionSymbolicName(int action) {
        for (Field field : AccessibilityNodeInfo.AccessibilityAction.class.getFields()) {
            try {
                Object value = Modifier.isStatic(field.getModifiers()) ? field.get(null) : null;
                if (value instanceof AccessibilityNodeInfo.AccessibilityAction
                        && ((AccessibilityNodeInfo.AccessibilityAction) value).getId() == action) {
                    return field.getName();
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return "ACTION_UNKNOWN";
    }
}
