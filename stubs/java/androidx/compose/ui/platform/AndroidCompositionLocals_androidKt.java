/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (real name):
 * LocalContext, which the composition (M.q_2 made by ComposeView) provides with the host's
 * Context; its resources come from there.
 */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private static final M.b1_2 LocalContext = new M.b1_2((Object) null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static M.b1_2 getLocalContext() {
        return LocalContext;
    }
}
