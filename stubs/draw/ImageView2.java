// Stand-in for androidx.compose.ui.draw.ClipKt under the invented name draw.ImageView2 (clip)
package draw;

public final class ImageView2 {
    private ImageView2() {
    }

    /** Modifier.clip(shape) */
    public static l0.p_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return f7.ImageView2.H(modifier, shape);
    }
}
