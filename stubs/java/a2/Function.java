/*
 * Stand-in for kotlin.Function (made-up name a2.Function): the marker of every function type;
 * extends the real kotlin.Function.
 */
package a2;

public interface Function extends kotlin.Function<Object> {
}
