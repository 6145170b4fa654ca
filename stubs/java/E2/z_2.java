/*
 * Stand-in for kotlin.NoWhenBranchMatchedException (minified name E2.z_2): extends the real one.
 */
package E2;

public final class z_2 extends kotlin.NoWhenBranchMatchedException {
}
