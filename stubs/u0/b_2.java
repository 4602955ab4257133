// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name u0.b_2 (s = its draw
// context, r = its draw params, u = its stroke paint, d() = size)
package u0;

import androidx.compose.ui.unit.LayoutDirection;

public class b_2 extends androidx.compose.ui.graphics.drawscope.CanvasDrawScope {
    public final d8.f_2 s;

    public b_2(long size, float density, float fontScale, LayoutDirection layoutDirection) {
        super(size, density, fontScale, layoutDirection);
        this.s = d8.f_2.of(this);
        this.r = new a_2(s.n());
    }

    /** drawParams: what the scope draws with (its canvas is the draw context's). */
    public final a_2 r;

    /** The stroke paint, made on first use and kept on the scope. */
    public d9.y_2 u;
}
