/*
 * Stand-in for a merged compose runtime class (name M.a0_2): the type of the
 * empty-slot sentinel (M.l_2.b).
 */
package M;

public final class a0_2 {
}
