// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under the invented name res.PainterResources
package res;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id) */
    public static x0.b_2 load(int id, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
