/*
 * Stand-in (UI, no drawing) for androidx.compose.foundation.text.KeyboardOptions (name 
 * C.m0_2), built by its $default constructor with only the keyboard type given
 * (1 Text, 5 Uri, 6 Email).
 */
package C;

public final class m0_2 {
    public final int keyboardType;

    /**
     * Drops capitalization, which Compose's KeyboardOptions keeps.
     */
    public m0_2(Object capitalization, int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
