// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (Compose UI graphics): the plain rectangle shape.
package androidx.compose.ui.graphics;

/**
 * Holds one shared rectangle shape whose outline spans the given size.
 */
public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static final s0.I_2 RectangleShape = new s0.I_2() {
        @Override
        public Outline createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection,
                androidx.compose.ui.unit.Density density) {
            return new Outline.Rectangle(androidx.compose.ui.geometry.Rect.ofSize(size));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static s0.I_2 getRectangleShape() {
        return RectangleShape;
    }
}
