// Stand-in for androidx.compose.ui.graphics.rememberGraphicsLayer (GraphicsLayerKt) under its obfuscated name s0.y_2
// (a = rememberGraphicsLayer(composer)): one layer per call site, kept across recompositions.
package s0;

import androidx.compose.runtime.Composer;

public final class y_2 {
    private y_2() {
    }

    public static v0.b_2 a(Composer composer) {
        Object cached = composer.rememberedValue();
        if (cached instanceof v0.b_2) {
            return (v0.b_2) cached;
        }
        v0.b_2 layer = new v0.b_2();
        composer.updateRememberedValue(layer);
        return layer;
    }
}
