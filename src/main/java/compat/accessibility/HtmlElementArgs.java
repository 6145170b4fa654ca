package compat.accessibility;

import command.ActionArguments;

/**
 * Argument type for actions 1024 and 2048; it declares no members.
 */
public abstract class HtmlElementArgs extends ActionArguments {
}
