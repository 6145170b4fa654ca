/*
 * Stand-in for a merge of ui.draw ClipKt, material-icons' Icons.Filled.Check and savedstate's
 * ViewTreeSavedStateRegistryOwner (name a.a_2). clip draws nothing and keeps the chain;
 * the owner is kept per view.
 */
package a;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class a_2 {
    private static final l0.f_2 CHECK = new l0.f_2("Filled.Check");
    private static final Map<View, Object> OWNERS = new WeakHashMap<>();

    /** Modifier.clip(shape). */
    public static Y.o_2 q(Y.o_2 modifier, B.d_2 shape) {
        return modifier;
    }

    /** Icons.Filled.Check. */
    public static l0.f_2 B() {
        return CHECK;
    }

    /** findViewTreeSavedStateRegistryOwner(view): the owner set on the view, or null. */
    public static Object z(View view) {
        // Looks at this view only; the savedstate finder also walks up the parent views to the
        // first one with an owner.
        return OWNERS.get(view);
    }

    /** setViewTreeSavedStateRegistryOwner(view, owner). */
    public static void P(View view, Object owner) {
        OWNERS.put(view, owner);
    }
}
