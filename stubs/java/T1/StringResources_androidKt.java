/*
 * Stand-in for androidx.compose.ui.res.StringResources_androidKt under its readable name: the same
 * class as T1.f_2, whose m0 is stringResource.
 */
package T1;

public class StringResources_androidKt extends f_2 {
    public static String stringResource(int id, M.Composer composer) {
        return m0(id, composer);
    }
}
