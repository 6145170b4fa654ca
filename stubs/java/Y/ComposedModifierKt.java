/*
 * Stand-in (UI, no drawing) for androidx.compose.ui.ComposedModifierKt under its readable name;
 * Y.a_2 extends it. Nothing is composed: a modifier is its own materialized form.
 */
package Y;

public class ComposedModifierKt {
    public static Modifier materialize(M.Composer composer, Modifier modifier) {
        return modifier;
    }
}
