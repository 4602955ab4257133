// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Compose UI draw): Modifier.shadow's element,
// the elevation, shape, clip and shadow colours a node keeps. Nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Creates no node and exposes neither colour, unlike Compose, whose element exposes all five
 * values and creates the graphics-layer node that draws the shadow.
 */
public final class ShadowGraphicsLayerElement extends ModifierNodeElement {
    private final float elevation;
    private final Shape shape;
    private final boolean clip;
    private final long ambientColor;
    private final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    public float getElevation() {
        return elevation;
    }

    public Shape getShape() {
        return shape;
    }

    public boolean getClip() {
        return clip;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShadowGraphicsLayerElement)) {
            return false;
        }
        ShadowGraphicsLayerElement o = (ShadowGraphicsLayerElement) other;
        return o.elevation == elevation && o.shape.equals(shape) && o.clip == clip && o.ambientColor == ambientColor
                && o.spotColor == spotColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(elevation, shape, clip, ambientColor, spotColor);
    }

    @Override
    public String toString() {
        return "shadow(" + elevation + ".dp, " + shape + ", " + Color.describe(spotColor) + ")";
    }
}
