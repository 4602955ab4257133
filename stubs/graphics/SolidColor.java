// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidColor (a SolidColor, s0.P_2).
package graphics;

public class SolidColor extends s0.P_2 {
    public final long value;

    public SolidColor(long color) {
        super(color);
        this.value = color;
    }
}
