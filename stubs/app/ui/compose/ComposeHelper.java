// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under the invented name
// app.ui.compose.ComposeHelper.
package app.ui.compose;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static x0.b_2 getIcon(int id, androidx.compose.runtime.Composer composer, int changed) {
        return app.compose.helper.ComposeHelper.painterResource(id, composer, changed);
    }
}
