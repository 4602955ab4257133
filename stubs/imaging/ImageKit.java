// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) and foundation's Image(painter, ...) under the invented name imaging.ImageKit
package imaging;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ImageKit {
    private ImageKit() {
    }

    /** modifier.clip(shape) */
    public static l0.p_2 clip(Modifier modifier, Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with Compose's changed/default bits. */
    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        f7.a_2.k(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
