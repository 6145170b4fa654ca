package compat.accessibility;

import command.ActionArguments;

/**
 * Argument type for the scroll-to-position action; it declares no members.
 */
public abstract class ScrollToPositionArgs extends ActionArguments {
}
