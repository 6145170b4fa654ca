/*
 * Stand-in for androidx.compose.runtime.Composer.Companion (name M.l_2): holds the
 * empty-slot sentinel that rememberedValue() answers for a slot never written.
 */
package M;

public final class l_2 {
    public static final a0_2 b = new a0_2();
    public static final a0_2 Empty = b;
}
