/*
 * Empty abstract CommandArguments subtype, named as argument class for action id 131072.
 */
package compat.accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments;

public abstract class SetSelectionArgs extends CommandArguments {
}
