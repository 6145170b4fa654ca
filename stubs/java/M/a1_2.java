/*
 * Stand-in for androidx.compose.runtime.MutableState / State (minified name M.a1_2): the real
 * MutableState interface (raw, so the objects pass into the Kotlin files' MutableState<T>).
 */
package M;

@SuppressWarnings("rawtypes")
public interface a1_2 extends androidx.compose.runtime.MutableState {
}
