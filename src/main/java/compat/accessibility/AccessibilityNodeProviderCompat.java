/*
 * Adapts a NodeProviderDelegate to the platform AccessibilityNodeProvider: node creation, focus
 * lookup and actions are forwarded to the delegate, and AccessibilityNodeInfoCompat results are
 * unwrapped to their platform info field.
 */
package compat.accessibility;

import platform.NodeProviderDelegate;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public class AccessibilityNodeProviderCompat extends AccessibilityNodeProvider {

    /**
     * Shared with the subclass, which forwards extra-data requests to it as well.
     */
    public final NodeProviderDelegate delegate;

    public AccessibilityNodeProviderCompat(NodeProviderDelegate nodeProviderDelegate) {
        this.delegate = nodeProviderDelegate;
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        // A null result from the delegate is passed on as null; otherwise the wrapped platform
        // info is returned.
        AccessibilityNodeInfoCompat compat = this.delegate.createNodeInfo(virtualViewId);
        AccessibilityNodeInfo accessibilityNodeInfo;
        if (compat == null) {
            accessibilityNodeInfo = null;
        } else {
            accessibilityNodeInfo = compat.info;
        }
        return accessibilityNodeInfo;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        // Only checks the delegate, since getClass throws NullPointerException when it is null,
        // and then returns null, so text search yields no matches here.
        this.delegate.getClass();
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int focus) {
        // The focus type argument is not passed on; the delegate alone picks the focused node.
        AccessibilityNodeInfoCompat compat = this.delegate.findFocusNodeInfo();
        AccessibilityNodeInfo accessibilityNodeInfo;
        if (compat == null) {
            accessibilityNodeInfo = null;
        } else {
            accessibilityNodeInfo = compat.info;
        }
        return accessibilityNodeInfo;
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        // The delegate's boolean is returned unchanged as the framework's handled flag.
        return this.delegate.performAction(virtualViewId, action, arguments);
    }
}
