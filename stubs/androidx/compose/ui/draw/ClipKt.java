// Stand-in for androidx.compose.ui.draw.ClipKt (Compose UI draw): Modifier.clip(shape) and clipToBounds(), as an
// element holding the shape the node's content is clipped to.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ClipKt {
    private ClipKt() {
    }

    public static l0.p_2 clip(Modifier modifier, Shape shape) {
        // Only records the shape in a ClipElement; Compose's clip adds a graphics layer with this
        // shape and clip on.
        return l0.p_2.of(modifier).then(new ClipElement(shape));
    }

    public static l0.p_2 clipToBounds(Modifier modifier) {
        return clip(modifier, RectangleShapeKt.RectangleShape);
    }

    public static final class ClipElement extends ModifierNodeElement {
        private final Shape shape;

        public ClipElement(Shape shape) {
            this.shape = shape;
        }

        public Shape getShape() {
            return shape;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ClipElement && ((ClipElement) other).shape.equals(shape);
        }

        @Override
        public int hashCode() {
            return shape.hashCode();
        }

        @Override
        public String toString() {
            return "clip(" + shape + ")";
        }
    }
}
