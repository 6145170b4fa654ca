/*
 * Stand-in for compose runtime helpers under a readable name (M.ComposerKt): updateChangedFlags
 * and Updater.set, the same as M.d_2.Q and M.d_2.N.
 */
package M;

import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return d_2.Q(flags);
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        d_2.N(composer, value, setter);
    }
}
