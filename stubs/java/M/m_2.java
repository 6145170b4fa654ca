/*
 * Stand-in for androidx.compose.runtime.Composer (name M.m_2): the composer interface.
 * The one composer object is M.q_2 (see there).
 */
package M;

public interface m_2 {
    l_2 Companion = new l_2();
}
