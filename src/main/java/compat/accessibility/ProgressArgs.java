/*
 * Empty abstract CommandArguments subtype, named as argument class for the set-progress action.
 */
package compat.accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments;

public abstract class ProgressArgs extends CommandArguments {
}
