// Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.RectShape (shapes are s0.I_2).
package graphics;

public interface RectShape extends androidx.compose.ui.graphics.Shape {
}
