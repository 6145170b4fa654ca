/*
 * Stand-in for androidx.lifecycle LifecycleOwnerKt.lifecycleScope, ViewTreeLifecycleOwner and
 * ViewTreeViewModelStoreOwner (name androidx.lifecycle.Q_2): the activity's scope, and
 * the owners kept as view tags.
 */
package androidx.lifecycle;

import android.view.View;

import i.i_2;

public final class Q_2 {
    private static final int LIFECYCLE_OWNER = 0x7e0a0001;
    private static final int VIEW_MODEL_STORE_OWNER = 0x7e0a0002;

    private Q_2() {
    }

    public static r_2 e(i_2 activity) {
        return activity.lifecycleScope;
    }

    public static Object c(View view) {
        // Reads this view only, and d below does the same; the lifecycle finders in androidx also
        // walk up the parent views to the first one with an owner.
        return view.getTag(LIFECYCLE_OWNER);
    }

    public static void g(View view, i_2 owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    public static Object d(View view) {
        return view.getTag(VIEW_MODEL_STORE_OWNER);
    }

    public static void h(View view, i_2 owner) {
        view.setTag(VIEW_MODEL_STORE_OWNER, owner);
    }
}
