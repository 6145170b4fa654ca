/*
 * Stand-in for an R8-merged compose runtime class (minified name M.a0_2): the type of the
 * empty-slot sentinel (M.l_2.b) and of the structural mutation policy (k), which M.d_2.G maps to
 * the real structuralEqualityPolicy().
 */
package M;

public final class a0_2 {
    public static final a0_2 k = new a0_2();
}
