// Stand-in for androidx.compose.foundation.ImageKt (Image$default) under the invented name app.ui.image.ImageView2.
package app.ui.image;

public final class ImageView2 {
    private ImageView2() {
    }

    public static void display(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, Object colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        f7.ImageView2.k(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
