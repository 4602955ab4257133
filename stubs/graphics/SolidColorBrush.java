// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidColorBrush
// (implemented by s0.P_2).
package graphics;

public interface SolidColorBrush {
    long getValue();
}
