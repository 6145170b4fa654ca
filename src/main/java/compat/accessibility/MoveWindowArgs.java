/*
 * Empty abstract CommandArguments subtype, named as argument class for the move-window action.
 */
package compat.accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments;

public abstract class MoveWindowArgs extends CommandArguments {
}
