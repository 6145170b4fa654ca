/*
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (name M.v0_2): the
 * value of composer.m(); opaque.
 */
package M;

public final class v0_2 implements PersistentCompositionLocalMap {
    static final v0_2 EMPTY = new v0_2();
}
