/*
 * Empty abstract CommandArguments subtype, named as argument class for ids 256 and 512.
 */
package compat.accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments;

public abstract class MovementGranularityArgs extends CommandArguments {
}
