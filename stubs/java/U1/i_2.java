/*
 * Stand-in for androidx.appcompat.app.AppCompatDelegate.SerialExecutor (name U1.i_2):
 * only read into an unused local, so it has no members.
 */
package U1;

public final class i_2 {
}
