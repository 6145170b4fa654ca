/*
 * Gives each UI role a long colour value from ColorTokens, so screens refer to roles while several
 * roles share one token. selected matches primary, badge matches highlight, and textDark,
 * textPrimary and priceText are all Ink.
 */
package app.ui;

/** Colours of the app screens by role, taken from the ColorTokens palette. */
public abstract class AppColors {
    /**
     * Changing a token in ColorTokens changes every role mapped to it, while changing one line
     * here moves only that role.
     */
    public static final long primary = ColorTokens.Indigo;
    public static final long primarySoft = ColorTokens.LightIndigo;
    public static final long selected = ColorTokens.Indigo;
    public static final long selectedSurface = ColorTokens.LightIndigo;
    public static final long accent = ColorTokens.Green;
    public static final long highlight = ColorTokens.Orange;
    public static final long badge = ColorTokens.Orange;
    public static final long textDark = ColorTokens.Ink;
    public static final long textPrimary = ColorTokens.Ink;
    public static final long priceText = ColorTokens.Ink;
    public static final long textSecondary = ColorTokens.Slate;
    public static final long secondaryText = ColorTokens.Slate;
    /**
     * textMuted colours the contact page's subtitle and hint.
     */
    public static final long textMuted = ColorTokens.Grey;
    public static final long border = ColorTokens.LightGrey;
    public static final long background = ColorTokens.Snow;
    public static final long cardBackground = ColorTokens.White;
    public static final long headerBackground = ColorTokens.White;
    public static final long error = ColorTokens.Red;
    public static final long errorBackground = ColorTokens.LightRed;
    public static final long successBackground = ColorTokens.LightGreen;
    public static final long infoBackground = ColorTokens.LightAmber;
    public static final long infoText = ColorTokens.Amber;
}
