// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidColorBrush (a SolidColor, s0.P_2).
package graphics;

public class SolidColorBrush extends s0.P_2 {
    public final long value;

    public SolidColorBrush(long color) {
        super(color);
        this.value = color;
    }
}
