/*
 * Stand-in for kotlin.coroutines.Continuation under a made-up name (coroutines.Continuation):
 * the real Continuation; e2.d_2 is its minified subtype.
 */
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
