// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under the invented name res.StringResources
package res;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String load(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
