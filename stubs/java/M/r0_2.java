/*
 * Stand-in for the snapshot MutableState class (minified name M.r0_2): the real MutableState; the
 * objects are M.g0_2.
 */
package M;

public interface r0_2 extends a1_2 {
}
