/*
 * Holds the app's colour constants as long values, each fixed once when the class is initialized,
 * most of them built by f0.l0_2.d from a fixed number and some taken from f0.C_2. The fields with
 * an initializer on their declaration are set first, in the order written, and the static block
 * then sets the rest.
 */
package app.ui;

/** Colour palette of the app screens. */
public abstract class ColorTokens {
    public static final long Snow = f0.l0_2.d(4294309627L);
    public static final long White;
    public static final long Ink;
    public static final long Slate;
    public static final long Grey;
    public static final long LightGrey;
    public static final long Indigo;
    public static final long LightIndigo;
    public static final long Orange;
    public static final long Green;
    public static final long LightGreen;
    public static final long Red;
    public static final long LightRed;
    public static final long Amber;
    public static final long LightAmber;
    public static final long Cream = f0.l0_2.d(4294965479L);
    public static final long DarkGreen = f0.l0_2.d(4278938439L);
    public static final long Divider = f0.l0_2.d(4293257195L);
    public static final long Lavender = f0.l0_2.d(4285343961L);
    public static final long Subtle = f0.l0_2.d(4283127139L);
    public static final long Transparent = f0.C_2.f;

    static {
        // Reading the companion first makes sure f0.C_2 is initialized before its field c is read
        // for White on the next line.
        f0.C_2.Companion.getClass();
        White = f0.C_2.c;
        Ink = f0.l0_2.d(4279507502L);
        Slate = f0.l0_2.d(4283126896L);
        Grey = f0.l0_2.d(4286219164L);
        LightGrey = f0.l0_2.d(4293191664L);
        Indigo = f0.l0_2.d(4283390975L);
        LightIndigo = f0.l0_2.d(4294046463L);
        Orange = f0.l0_2.d(4294928957L);
        Green = f0.l0_2.d(4279411567L);
        LightGreen = f0.l0_2.d(4293523954L);
        Red = f0.l0_2.d(4293216333L);
        LightRed = f0.l0_2.d(4294831340L);
        Amber = f0.l0_2.d(4288305920L);
        LightAmber = f0.l0_2.d(4294965224L);
    }
}
