package compat.accessibility;

import command.ActionArguments;

/**
 * Argument type for action 131072; it declares no members.
 */
public abstract class SetSelectionArgs extends ActionArguments {
}
