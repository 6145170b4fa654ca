/*
 * Stand-in (UI, no drawing) for material3 NavigationBarItemColors (name J.X_2): seven
 * colours, carried and ignored.
 */
package J;

/**
 * Only holds colours; the real class also picks each one by selected and enabled state.
 */
public final class X_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public X_2(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText,
            long disabledIcon, long disabledText) {
        this.a = selectedIcon;
        this.b = selectedText;
        this.c = indicator;
        this.d = unselectedIcon;
        this.e = unselectedText;
        this.f = disabledIcon;
        this.g = disabledText;
    }
}
