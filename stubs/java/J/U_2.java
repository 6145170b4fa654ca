/*
 * Stand-in (UI, no drawing) for material3 MaterialThemeKt.MaterialTheme (name J.U_2): runs
 * its content. The colour scheme and typography are carried and ignored (nothing a user sees or
 * touches depends on them), so content reads the defaults of J.A_2.a and J.Z0_2.a.
 */
package J;

/**
 * Opens no group and provides no locals, unlike MaterialTheme.
 */
public final class U_2 {
    public static void a(y_2 colorScheme, Object shapes, Y0_2 typography, U.a_2 content, M.m_2 composer,
            int changed) {
        content.invoke(composer, 0);
    }
}
