// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its obfuscated name s0.K_2 (f = scaleX setter)
package s0;

public interface K_2 extends GraphicsLayerScope {
    /** a = alpha setter (graphicsLayer { alpha = ... }) */
    default void a(float alpha) {
        setAlpha(alpha);
    }

    /** g = scaleY setter */
    default void g(float scaleY) {
        setScaleY(scaleY);
    }

    /** o = transformOrigin setter */
    default void o(long transformOrigin) {
        setTransformOrigin(transformOrigin);
    }
}
