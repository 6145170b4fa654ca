/*
 * Empty abstract CommandArguments subtype, named as argument class for the scroll-to-position
 * action.
 */
package compat.accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments;

public abstract class ScrollToPositionArgs extends CommandArguments {
}
