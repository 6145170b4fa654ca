/*
 * Stand-in for androidx.core AccessibilityViewCommand.CommandArguments (made-up name
 * command.ActionArguments): the real class.
 */
package command;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public abstract class ActionArguments extends AccessibilityViewCommand.CommandArguments {
}
