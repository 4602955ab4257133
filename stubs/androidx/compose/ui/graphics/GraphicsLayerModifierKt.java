// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (Compose UI graphics): graphicsLayer with a
// block or with fixed values, as elements a node keeps (the fixed values as data, the block not run).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.BlockElement;
import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.functions.Function1;

/**
 * Chains onto a modifier an element holding either a graphicsLayer block or seven fixed layer
 * values; unlike Compose's overload, the fixed one has no translationY, elevation, X/Y rotation or
 * transform origin.
 */
public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static l0.p_2 graphicsLayer(Modifier modifier, Function1<?, ?> block) {
        return l0.p_2.of(modifier).then(new BlockElement("graphicsLayer", block));
    }

    public static l0.p_2 graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float rotationZ, Shape shape, boolean clip) {
        return l0.p_2.of(modifier).then(new GraphicsLayerElement(scaleX, scaleY, alpha, translationX, rotationZ, shape, clip));
    }

    /** The fixed layer values of a node. */
    public static final class GraphicsLayerElement extends ModifierNodeElement {
        public final float scaleX;
        public final float scaleY;
        public final float alpha;
        public final float translationX;
        public final float rotationZ;
        public final Shape shape;
        public final boolean clip;

        public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float translationX, float rotationZ,
                Shape shape, boolean clip) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.alpha = alpha;
            this.translationX = translationX;
            this.rotationZ = rotationZ;
            this.shape = shape;
            this.clip = clip;
        }

        @Override
        public String toString() {
            return "graphicsLayer(scale=" + scaleX + "x" + scaleY + ", alpha=" + alpha + ", rotationZ=" + rotationZ + ")";
        }
    }
}
