package compat.accessibility;

import platform.NodeProviderDelegate;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Adds extra-data requests on top of the base provider.
 */
public final class AccessibilityNodeProviderExtrasCompat extends AccessibilityNodeProviderCompat {

    public AccessibilityNodeProviderExtrasCompat(NodeProviderDelegate nodeProviderDelegate) {
        super(nodeProviderDelegate);
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
        // Wraps the platform node in a compat object and hands it to the delegate with the request
        // key and arguments.
        AccessibilityNodeInfoCompat compat = new AccessibilityNodeInfoCompat(accessibilityNodeInfo);
        NodeProviderDelegate nodeProviderDelegate = this.delegate;
        nodeProviderDelegate.addExtraData(i, compat, str, bundle);
    }
}
