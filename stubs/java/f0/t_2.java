/*
 * Stand-in (UI, no drawing) for androidx.compose.ui.graphics.Brush.Companion (name 
 * f0.t_2): a = linearGradient(colors).
 */
package f0;

public final class t_2 {
    t_2() {
    }

    public static u_2 a(t_2 companion, java.util.List colors) {
        // Colors are ignored; androidx returns a LinearGradient of them.
        return new u_2();
    }
}
