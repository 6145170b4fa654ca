/*
 * Stand-in (UI, no drawing) for androidx.compose.ui.text.font.FontListFontFamily (name 
 * K0.v_2): the list of fonts, carried and ignored.
 */
package K0;

import java.util.List;

public final class v_2 {
    public final List fonts;

    public v_2(List fonts) {
        this.fonts = fonts;
    }
}
