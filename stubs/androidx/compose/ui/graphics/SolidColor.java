// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose UI graphics): a brush of one colour (the
// implementation is s0.P_2).
package androidx.compose.ui.graphics;

public class SolidColor extends s0.P_2 {
    public SolidColor(long color) {
        super(color);
    }

    public SolidColor(Color color) {
        super(color.value);
    }
}
