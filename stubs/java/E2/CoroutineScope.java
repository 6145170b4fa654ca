/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name (E2.CoroutineScope): a real
 * CoroutineScope, so z2.BuildersKt.launch hands it on to kotlinx; E2.c_2 is its minified subtype.
 */
package E2;

public interface CoroutineScope extends scope.CoroutineScope {
}
