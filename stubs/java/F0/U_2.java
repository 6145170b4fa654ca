/*
 * Stand-in (UI, no drawing) for androidx.compose.ui.text.TextStyle (name F0.U_2): an
 * immutable holder of the values set by its trimmed $default constructor. A mask bit (position
 * in the full 24-parameter constructor) set means the value was omitted.
 */
package F0;

public final class U_2 {
    /**
     * Holds no Default, unlike Compose's TextStyle.Companion.
     */
    public static final Object Companion = new Object();

    private static final int COLOR = 1;
    private static final int FONT_SIZE = 1 << 1;
    private static final int FONT_WEIGHT = 1 << 2;
    private static final int FONT_FAMILY = 1 << 5;
    private static final int LETTER_SPACING = 1 << 7;
    private static final int TEXT_ALIGN = 1 << 15;
    private static final int TEXT_DIRECTION = 1 << 16;
    private static final int LINE_HEIGHT = 1 << 17;

    private final long color;
    private final long fontSize;
    private final Object fontWeight;
    private final Object fontFamily;
    private final long letterSpacing;
    private final int textAlign;
    private final int textDirection;
    private final long lineHeight;
    private final int mask;

    public U_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.mask = mask;
    }

    /** merge(other): the values other sets win. */
    public U_2 d(U_2 other) {
        return new U_2(
                other.has(COLOR) ? other.color : color,
                other.has(FONT_SIZE) ? other.fontSize : fontSize,
                other.has(FONT_WEIGHT) ? other.fontWeight : fontWeight,
                other.has(FONT_FAMILY) ? other.fontFamily : fontFamily,
                other.has(LETTER_SPACING) ? other.letterSpacing : letterSpacing,
                other.has(TEXT_ALIGN) ? other.textAlign : textAlign,
                other.has(TEXT_DIRECTION) ? other.textDirection : textDirection,
                other.has(LINE_HEIGHT) ? other.lineHeight : lineHeight,
                mask & other.mask);
    }

    private boolean has(int bit) {
        return (mask & bit) == 0;
    }
}
