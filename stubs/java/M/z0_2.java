/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl (name M.z0_2): what
 * composer.r() returns; d holds the restart lambda (a kotlin.jvm.functions.Function2). The stand-in
 * recomposes from the root, so d is kept but not needed.
 */
package M;

import kotlin.jvm.functions.Function2;

public final class z0_2 {
    public Function2 d;
}
