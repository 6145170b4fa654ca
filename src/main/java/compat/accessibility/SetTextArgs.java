/*
 * Empty abstract CommandArguments subtype, named as argument class for action id 2097152.
 */
package compat.accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments;

public abstract class SetTextArgs extends CommandArguments {
}
