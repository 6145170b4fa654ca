package compat.accessibility;

import command.ActionArguments;

/**
 * Argument type for the move-window action; it declares no members.
 */
public abstract class MoveWindowArgs extends ActionArguments {
}
