// Stand-in for androidx.compose.ui.graphics.Shape under the name ui.graphics.Shape (shapes are s0.I_2).
package ui.graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
