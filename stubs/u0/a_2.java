// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under its obfuscated name u0.a_2
// (c = the canvas the scope draws on).
package u0;

public class a_2 {
    public s0.p_2 c;

    public a_2(s0.p_2 canvas) {
        this.c = canvas;
    }
}
