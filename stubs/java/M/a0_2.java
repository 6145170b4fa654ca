/*
 * Stand-in for an R8-merged compose runtime class (minified name M.a0_2): the type of the
 * empty-slot sentinel (M.l_2.b).
 */
package M;

public final class a0_2 {
}
