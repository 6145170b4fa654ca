/*
 * Defines four message levels; each ordinal follows the declared order.
 */
package app.ui;

public enum MessageLevel {
    Ok,
    Err,
    Info,
    Soon
}
