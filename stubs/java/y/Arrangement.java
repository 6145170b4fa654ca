/*
 * Stand-in (UI, no drawing) for androidx.compose.foundation.layout.Arrangement under its readable
 * name; y.j extends it and y.g_2 extends Arrangement.Vertical. Values are carried and ignored.
 */
package y;

public class Arrangement {
    public static final Vertical Top = new g_2() {
    };

    public interface Vertical {
    }
}
