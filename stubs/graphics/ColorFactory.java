// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the name graphics.ColorFactory.
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static final s0.I_2 DEFAULT = RectangleShapeKt.RectangleShape;
    public static final s0.I_2 defaultShape = RectangleShapeKt.RectangleShape;
    public static final s0.I_2 rectangle = RectangleShapeKt.RectangleShape;
}
