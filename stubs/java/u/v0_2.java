/*
 * Stand-in (UI, no drawing) for androidx.compose.foundation.ScrollState (name u.v0_2):
 * nothing scrolls, so it holds nothing.
 */
package u;

public final class v0_2 {
}
