package compat.accessibility;

import command.ActionArguments;

/**
 * Argument type for actions 256 and 512; it declares no members.
 */
public abstract class MovementGranularityArgs extends ActionArguments {
}
