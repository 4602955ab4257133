// Stand-in for coil.compose.AsyncImageKt and SubcomposeAsyncImageKt under the obfuscated name O2.r_2 (c = AsyncImage$default, b = AsyncImage with a placeholder, e = SubcomposeAsyncImage).
// Nothing is fetched or drawn: each call makes one image node whose AsyncImageElement holds the requested model (URL, Uri or resource); a loading slot is shown as it would be while the image loads.
package O2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class r_2 {
    private r_2() {
    }

    private static void imageNode(Object model, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, h0.d_2 loading) {
        Modifier resolved = modifier == null ? Modifier.Companion : modifier;
        BoxKt.startLayoutNode(composer, l0.p_2.of(resolved).c(new AsyncImageElement(model, contentDescription, contentScale)),
                new BoxMeasurePolicy(l0.c_2.r, false));
        if (loading != null) {
            loading.n(new C_2(model, contentDescription, contentScale), new g_2(null), composer, 0);
        }
        BoxKt.endLayoutNode(composer);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) with defaults for the rest. */
    public static void c(Object model, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed, int defaults) {
        imageNode(model, contentDescription, modifier, contentScale, composer, null);
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, contentScale); the placeholder is what shows until a load, which never comes. */
    public static void b(Object model, String contentDescription, Modifier modifier, x0.b_2 placeholder,
            Object contentScale, Composer composer, int changed) {
        imageNode(model, contentDescription, modifier, contentScale, composer, null);
    }

    /** SubcomposeAsyncImage(model, modifier, loading, error, success, contentScale). */
    public static void e(Object model, Modifier modifier, h0.d_2 loading, Object error, Object success,
            Object contentScale, Composer composer, int changed, int changed1, int defaults) {
        imageNode(model, null, modifier, contentScale, composer, loading);
    }
}
