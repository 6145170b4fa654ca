/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name (scope.CoroutineScope):
 * extends the real CoroutineScope; E2.CoroutineScope and E2.c_2 are its subtypes.
 */
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
