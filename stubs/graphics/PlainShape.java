// Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.PlainShape (shapes are s0.I_2).
package graphics;

public interface PlainShape extends androidx.compose.ui.graphics.Shape {
}
