/*
 * Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams (name 
 * c.c_2): a WRAP_CONTENT x WRAP_CONTENT ViewGroup.LayoutParams.
 */
package c;

import android.view.ViewGroup;

public final class c_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private c_2() {
    }
}
