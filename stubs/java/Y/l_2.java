/*
 * Stand-in (UI, no drawing) for androidx.compose.ui.Modifier.Companion (name Y.l_2): the
 * empty modifier, itself a modifier; then(x) gives x.
 */
package Y;

public final class l_2 extends Modifier.Companion {
    l_2() {
    }

    @Override
    public o_2 g(o_2 other) {
        return other;
    }
}
