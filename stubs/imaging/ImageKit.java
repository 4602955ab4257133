// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under the invented name imaging.ImageKit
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
}
