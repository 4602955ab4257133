// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under the invented name app.resources.ComposeHelper
package app.resources;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** painterResource(id) */
    public static x0.b_2 painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
