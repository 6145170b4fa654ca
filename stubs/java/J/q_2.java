/*
 * Stand-in (UI, no drawing) for material3 ButtonDefaults (minified name J.q_2): a is ContentPadding.
 */
package J;

public final class q_2 {
    public static final y.N_2 a = new y.N_2();
}
