/*
 * Stand-in (UI, no drawing) for androidx.compose.ui.Alignment.Companion (name Y.b_2),
 * its constants made static: distinct values, carried and ignored.
 */
package Y;

public final class b_2 {
    /** TopStart. */
    public static final c_2 b = new c_2() {
    };
    /** Center. */
    public static final c_2 f = new c_2() {
    };
    /** Top. */
    public static final f_2 k = new f_2() {
    };
    /** CenterVertically. */
    public static final f_2 l = new f_2() {
    };
    /** Start. */
    public static final e_2 m = new e_2() {
    };
    /** CenterHorizontally. */
    public static final e_2 n = new e_2() {
    };
    /** End. */
    public static final e_2 o = new e_2() {
    };
    /** Start under its readable name. */
    public static final e_2 Start = m;

    b_2() {
    }
}
