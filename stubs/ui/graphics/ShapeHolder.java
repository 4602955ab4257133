// Stand-in for androidx.compose.ui.graphics.Shape (and RectangleShape) under the name ui.graphics.ShapeHolder.
package ui.graphics;

public interface ShapeHolder extends androidx.compose.ui.graphics.Shape {
    s0.I_2 rectangle = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
