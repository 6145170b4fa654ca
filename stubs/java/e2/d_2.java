/*
 * Stand-in for kotlin.coroutines.Continuation (minified name e2.d_2): the real Continuation.
 * Every Java coroutine body (g2.c_2, g2.i_2) is one; g2.i_2 wraps a continuation from real
 * kotlinx.coroutines into one before handing it to a body.
 */
package e2;

public interface d_2 extends coroutines.Continuation {
}
