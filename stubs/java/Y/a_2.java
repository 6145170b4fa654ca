/*
 * Stand-in (UI, no drawing) for androidx.compose.ui.ComposedModifierKt (name Y.a_2):
 * d = materializeModifier, b = composed(modifier, factory) with the factory as an element.
 */
package Y;

public final class a_2 extends ComposedModifierKt {
    public static o_2 d(M.m_2 composer, o_2 modifier) {
        return modifier;
    }

    public static o_2 b(o_2 modifier, androidx.compose.foundation.e_2 factory) {
        return modifier.g(factory);
    }
}
