package compat.accessibility;

import command.ActionArguments;

/**
 * Argument type for action 2097152; it declares no members.
 */
public abstract class SetTextArgs extends ActionArguments {
}
