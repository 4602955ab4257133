// Stand-in for coil.compose.SubcomposeAsyncImageKt under the invented name app.screens2.PlacesMode (image =
// SubcomposeAsyncImage(model, modifier, loading, error, alignment, contentScale) with defaults for the rest); it
// hands on to O2.r_2.e, the same call under its obfuscated name: one image node, the loading slot shown
package app.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PlacesMode {
    private PlacesMode() {
    }

    public static void image(Object model, Modifier modifier, Object loading, Object error, Object alignment,
            Object contentScale, Composer composer, int changed, int changed1, int defaults) {
        O2.r_2.e(model, modifier, (h0.d_2) loading, error, null, contentScale, composer, changed, changed1, defaults);
    }
}
