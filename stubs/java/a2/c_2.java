/*
 * Stand-in for kotlin.Deprecated (minified name a2.c_2): a marker annotation.
 */
package a2;

public @interface c_2 {
}
