/*
 * Adds extra-data support to AccessibilityNodeProviderCompat: the framework's request goes to the
 * delegate's addExtraData with the same id, key and arguments, after the platform info is wrapped
 * in a new AccessibilityNodeInfoCompat.
 */
package compat.accessibility;

import platform.NodeProviderDelegate;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityNodeProviderExtrasCompat extends AccessibilityNodeProviderCompat {

    public AccessibilityNodeProviderExtrasCompat(NodeProviderDelegate nodeProviderDelegate) {
        super(nodeProviderDelegate);
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        AccessibilityNodeInfoCompat compat = new AccessibilityNodeInfoCompat(info);
        this.delegate.addExtraData(virtualViewId, compat, extraDataKey, arguments);
    }
}
