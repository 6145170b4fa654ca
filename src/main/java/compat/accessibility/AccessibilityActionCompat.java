/*
 * Builds the standard accessibility actions once, when the class loads, each pairing an integer
 * action id with a platform AccessibilityNodeInfo.AccessibilityAction; eight of them are published
 * through the public static fields. Equality and hashing look only at the wrapped platform action,
 * never at actionId. Where the platform constant depends on the SDK level, a null is passed on
 * older releases and the constructor then makes a fresh platform action from the id, so every
 * instance ends up holding a non-null platformAction.
 */
package compat.accessibility;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {
    /**
     * Public shortcuts to the focus, clear-focus, scroll-forward, scroll-backward and four
     * directional scroll actions; each is assigned in the static initializer below and, being
     * static final, nowhere else.
     */
    public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_UP;
    public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;
    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;
    public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;
    static {
        // The first block passes a null action, so each platform action is built from a
        // power-of-two id with a null label; the ids double from 1 up to 2097152, one bit per
        // entry.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        ACTION_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 64, null, null);
        ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 128, null, null);
        // Ids 256 and 512 name MovementGranularityArgs as their argument type, while 1024 and 2048
        // name HtmlElementArgs.
        new AccessibilityActionCompat(null, 256, null, MovementGranularityArgs.class);
        new AccessibilityActionCompat(null, 512, null, MovementGranularityArgs.class);
        new AccessibilityActionCompat(null, 1024, null, HtmlElementArgs.class);
        new AccessibilityActionCompat(null, 2048, null, HtmlElementArgs.class);
        ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(null, 4096, null, null);
        ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, SetSelectionArgs.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, SetTextArgs.class);
        // The SDK level is read once and reused by every version check below.
        int sdkInt = Build.VERSION.SDK_INT;
        // From here the ids come from android.R.id resources instead of bit values, and the
        // platform action constants are passed in directly.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionArgs.class);
        ACTION_SCROLL_UP = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, null, null);
        ACTION_SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, null, null);
        ACTION_SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, null, null);
        ACTION_SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, null, null);
        // Below Q the condition yields null, so on, say, SDK 28 this entry holds a new
        // AccessibilityAction built from accessibilityActionPageUp with a null label rather than
        // the platform constant.
        new AccessibilityActionCompat(sdkInt >= Build.VERSION_CODES.Q ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null, android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(sdkInt >= Build.VERSION_CODES.Q ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null, android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(sdkInt >= Build.VERSION_CODES.Q ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null, android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(sdkInt >= Build.VERSION_CODES.Q ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null, android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, null, ProgressArgs.class);
        // Each gated entry follows the same rule with its own level: O for move-window, P for the
        // tooltips, R for press-and-hold and IME enter, S_V2 for the drag actions and TIRAMISU for
        // text suggestions.
        new AccessibilityActionCompat(sdkInt >= Build.VERSION_CODES.O ? AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW : null, android.R.id.accessibilityActionMoveWindow, null, MoveWindowArgs.class);
        new AccessibilityActionCompat(sdkInt >= Build.VERSION_CODES.P ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null, android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(sdkInt >= Build.VERSION_CODES.P ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null, android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat(sdkInt >= Build.VERSION_CODES.R ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null, android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(sdkInt >= Build.VERSION_CODES.R ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null, android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(sdkInt >= Build.VERSION_CODES.S_V2 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null, android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(sdkInt >= Build.VERSION_CODES.S_V2 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null, android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(sdkInt >= Build.VERSION_CODES.S_V2 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null, android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(sdkInt >= Build.VERSION_CODES.TIRAMISU ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null, android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // ACTION_SCROLL_IN_DIRECTION is only read at SDK 34 and above.
        new AccessibilityActionCompat(sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION : null, android.R.id.accessibilityActionScrollInDirection, null, null);
    }
    /**
     * The integer id given at construction; toString looks it up, but equals and hashCode ignore
     * it.
     */
    public final int actionId;
    /**
     * Either the action passed in or one created from actionId and label, so it is non-null after
     * construction.
     */
    public final Object platformAction;
    /**
     * Builds a custom action: the null action makes the main constructor create a platform action
     * carrying this id and label.
     */
    public AccessibilityActionCompat(String label, int actionId) {
        this(null, actionId, label, null);
    }

    /**
     * Two wrappers are equal exactly when their platform actions are equal by the platform's
     * equals, whatever their actionId fields hold.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof AccessibilityActionCompat)) {
            return false;
        }
        Object otherAction = ((AccessibilityActionCompat) other).platformAction;
        Object action = this.platformAction;
        if (action == null) {
            return otherAction == null;
        } 
        if (action.equals(otherAction)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Matches equals by hashing only the platform action, giving 0 when it is null.
     */
    @Override
    public final int hashCode() {
        Object action = this.platformAction;
        return action != null ? action.hashCode() : 0;
    }

    /**
     * Prints the symbolic name for actionId; when that lookup answers ACTION_UNKNOWN and the
     * platform action carries a label, the label is printed instead.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder;
        stringBuilder = new StringBuilder("AccessibilityActionCompat: ");
        String name = AccessibilityNodeInfoCompat.getActionSymbolicName(this.actionId);
        // The casts rely on platformAction being an AccessibilityNodeInfo.AccessibilityAction, as
        // it is for every instance this class creates.
        if (name.equals("ACTION_UNKNOWN") && ((AccessibilityNodeInfo.AccessibilityAction) this.platformAction).getLabel() != null) 
            name = ((AccessibilityNodeInfo.AccessibilityAction) this.platformAction).getLabel().toString();
        return stringBuilder.append(name).toString();
    }

    /**
     * A non-null action is kept as given, and label is then not used. A null action is replaced by a
     * new platform action built from actionId and label. The class argument is not stored.
     */
    public AccessibilityActionCompat(Object action, int actionId, String label, Class argumentsClass) {
        this.actionId = actionId;
        if (action == null) {
            action = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
        }
        this.platformAction = action;
    }
}
