/*
 * Stand-in (UI, no drawing) for androidx.compose.ui.Modifier under its readable name. The short-named
 * Y.o_2 extends it; Modifier.Companion is the empty modifier, the same object as Y.o_2.Companion.
 */
package Y;

public interface Modifier {
    Companion Companion = o_2.Companion;

    /** The empty modifier's type; its only instance is a Y.l_2. */
    abstract class Companion implements o_2 {
    }
}
