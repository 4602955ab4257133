// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name u0.b_2: the
// recording draw scope of the stand-ins.
package u0;

public class b_2 extends androidx.compose.ui.graphics.drawscope.CanvasDrawScope {
    public b_2(long size, float density, float fontScale, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        super(size, density, fontScale, layoutDirection);
    }

    /** The draw parameters (r.c = the canvas, recording into this scope's operations). */
    public final a_2 r = new a_2(new s0.p_2(getOperations()));
    /** The stroke paint, made on first use and kept (null until then). */
    public d9.y_2 u;
}
