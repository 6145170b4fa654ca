/*
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (readable name): an opaque
 * snapshot of the composition locals, set on layout nodes and otherwise unused.
 */
package M;

public interface PersistentCompositionLocalMap {
}
