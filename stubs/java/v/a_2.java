/*
 * Stand-in for an outline of Layout's key-hash step (name v.a_2): stores the hash in
 * the composer's slot and applies the setter to the node being built.
 */
package v;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    public static void a(int hash, M.ComposerImpl composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        ((M.q_2) composer).applyToNode(value, setter);
    }
}
