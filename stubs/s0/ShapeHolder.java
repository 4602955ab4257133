// Stand-in for androidx.compose.ui.graphics.Shape under the name s0.ShapeHolder (shapes are s0.I_2).
package s0;

public interface ShapeHolder extends androidx.compose.ui.graphics.Shape {
}
