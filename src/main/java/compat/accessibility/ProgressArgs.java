package compat.accessibility;

import command.ActionArguments;

/**
 * Argument type for the set-progress action; it declares no members.
 */
public abstract class ProgressArgs extends ActionArguments {
}
