// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (Compose UI graphics): the layer properties a
// graphicsLayer block sets (scale, alpha, translation, rotation, shape, clip).
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope extends androidx.compose.ui.unit.Density {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    void setRotationZ(float rotationZ);

    void setShape(Shape shape);

    void setClip(boolean clip);

    /** setScaleX under its R8 name (f(-1f) mirrors the layer, as icons are flipped for right-to-left). */
    default void f(float scaleX) {
        setScaleX(scaleX);
    }

    /** The size of the layer, packed as a Size. */
    long getSize();

    /** The pivot of scaling and rotation, as fractions of the size packed like an Offset. */
    void setTransformOrigin(long transformOrigin);
}
