// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt under its obfuscated name y0.a_2
// (c = rememberVectorPainter(image, composer)).
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;

public final class a_2 {
    private a_2() {
    }

    public static VectorPainter c(ImageVector image, Composer composer) {
        Object cached = composer.rememberedValue();
        // Reuses the painter only when the image is the same object; Compose's
        // rememberVectorPainter also keys on density.
        if (cached instanceof VectorPainter && ((VectorPainter) cached).getImageVector() == image) {
            return (VectorPainter) cached;
        }
        VectorPainter painter = new VectorPainter(image);
        composer.updateRememberedValue(painter);
        return painter;
    }
}
