/*
 * Static pass-throughs that forward each call unchanged to the matching Android framework method
 * on MenuItem, ViewConfiguration or Context. Nothing is stored between calls, and each method's
 * result, side effects and exceptions are exactly those of the framework call it wraps.
 */
package app.compat;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.MenuItem;
import android.view.ViewConfiguration;

/**
 * Declared abstract so it cannot be instantiated; every member is static and takes the target
 * object as its first argument.
 */
public abstract class MenuItemHelper {
    public static void setAlphabeticShortcut(MenuItem menuItem, char alphaChar, int alphaModifiers) {
        menuItem.setAlphabeticShortcut(alphaChar, alphaModifiers);
    }

    public static void setIconTintList(MenuItem menuItem, ColorStateList tint) {
        menuItem.setIconTintList(tint);
    }

    public static void setIconTintMode(MenuItem menuItem, PorterDuff.Mode tintMode) {
        menuItem.setIconTintMode(tintMode);
    }

    public static void setNumericShortcut(MenuItem menuItem, char numericChar, int numericModifiers) {
        menuItem.setNumericShortcut(numericChar, numericModifiers);
    }

    public static float scaledHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
        // Returns the framework's scaled horizontal scroll factor as is, with no rounding or
        // caching; the vertical variant below works the same way.
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static float scaledVerticalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    public static void setContentDescription(MenuItem menuItem, CharSequence contentDescription) {
        menuItem.setContentDescription(contentDescription);
    }

    public static void setTooltipText(MenuItem menuItem, CharSequence tooltipText) {
        menuItem.setTooltipText(tooltipText);
    }

    /**
     * The intent goes straight to Context.startForegroundService, so anything that call throws
     * reaches the caller.
     */
    public static void startForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
