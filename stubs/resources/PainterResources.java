// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the invented name resources.PainterResources.
package resources;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    private PainterResources() {
    }

    public static x0.b_2 painterResource(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
