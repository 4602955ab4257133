// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the obfuscated name
// androidx.compose.ui.graphics.a_2 (a = graphicsLayer { }, b and c = graphicsLayer$default with the values R8
// kept: b scaleX, scaleY, alpha, translationX, shape; c translation?, rotationZ, shape, clip).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static l0.p_2 a(Modifier modifier, Function1<?, ?> block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, shape) with default bits 1, 2, 4, 8 and 2048 (shape). */
    public static l0.p_2 b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Shape shape, int defaults) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, (defaults & 1) != 0 ? 1f : scaleX, (defaults & 2) != 0 ? 1f : scaleY,
                (defaults & 4) != 0 ? 1f : alpha, (defaults & 8) != 0 ? 0f : translationX, 0f,
                (defaults & 2048) != 0 || shape == null ? RectangleShapeKt.RectangleShape : shape, false);
    }

    /** graphicsLayer(translationY, rotationZ, shape, clip) with default bits 16, 256, 2048, 4096. */
    public static l0.p_2 c(Modifier modifier, float translationY, float rotationZ, Shape shape, boolean clip, int defaults) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, 1f, 1f, 1f, 0f, (defaults & 256) != 0 ? 0f : rotationZ,
                (defaults & 2048) != 0 || shape == null ? RectangleShapeKt.RectangleShape : shape, (defaults & 4096) == 0 && clip);
    }
}
