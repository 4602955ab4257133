// Stand-in for statics R8 merged into f7.a_2 under the name f7.ImageView2 (H and applyAlignment = clip,
// I = clipToBounds, k = Image); of the app composables R8 merged in, only a one-line hand-on to its body in src (a) is here.
package f7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ImageView2 {
    private ImageView2() {
    }

    public static l0.p_2 H(Modifier modifier, Shape shape) {
        return a_2.H(modifier, shape);
    }

    public static l0.p_2 applyAlignment(Modifier modifier, Shape shape) {
        return a_2.H(modifier, shape);
    }

    public static l0.p_2 I(Modifier modifier) {
        return a_2.I(modifier);
    }

    public static void k(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            Modifier modifier, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        a_2.k(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** app composable R8 merged into this class; its body is app.account.ColorButton */
    public static void a(long c1, long c2, long c3, long c4, long c5, long c6, boolean enabled, A8.a_2 onClick, A8.a_2 content, Composer composer, int changed) { app.account.ColorButtonKt.ColorButton(c1, c2, c3, c4, c5, c6, enabled, onClick, content, composer, 0); }
}
