/*
 * Stand-in (UI, no drawing) for material3 OutlinedTextFieldDefaults (minified name J.j0_2).
 */
package J;

public final class j0_2 {
    public static final j0_2 a = new j0_2();

    private j0_2() {
    }
}
