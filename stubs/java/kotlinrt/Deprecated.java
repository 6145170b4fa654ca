/*
 * Stand-in for kotlin.Deprecated under a made-up name (kotlinrt.Deprecated): a marker annotation.
 */
package kotlinrt;

public @interface Deprecated {
}
