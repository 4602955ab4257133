// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the name s0.ColorFactory.
package s0;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static final s0.I_2 a = RectangleShapeKt.RectangleShape;
    public static final s0.I_2 RectangleShape = RectangleShapeKt.RectangleShape;
}
