/*
 * Stand-in for androidx.compose.runtime.Composer under its readable name (M.Composer): the same
 * composer object as M.m_2 and M.q_2; Composer.Companion.Empty is M.l_2.b.
 */
package M;

public interface Composer extends m_2 {
}
