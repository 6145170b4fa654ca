/*
 * Stand-in for kotlinx.coroutines.CoroutineScope (minified name E2.c_2): a real CoroutineScope
 * that is also E2.CoroutineScope and scope.CoroutineScope.
 */
package E2;

public interface c_2 extends CoroutineScope {
}
