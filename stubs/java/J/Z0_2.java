/*
 * Stand-in (UI, no drawing) for material3 TypographyKt (name J.Z0_2): a is
 * LocalTypography, whose default is a typography of default styles.
 */
package J;

public final class Z0_2 {
    public static final M.b1_2 a = new M.b1_2(
            new Y0_2(null, null, null, null, null, null, null, null, null, null, null, null, 0x7FFF));
}
