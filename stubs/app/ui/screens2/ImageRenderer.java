// Stand-in for coil.compose.AsyncImageKt (AsyncImage$default: model, contentDescription, modifier, contentScale) under the invented name app.ui.screens2.ImageRenderer; hands on to O2.r_2.c
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ImageRenderer {
    private ImageRenderer() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) with defaults for the rest. */
    public static void render(Object model, String contentDescription, Modifier modifier, Object contentScale, Composer composer, int changed,
            int defaults) {
        O2.r_2.c(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
