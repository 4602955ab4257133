// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its obfuscated name K0.M_2: the content draw
// scope of a node (r = the canvas draw scope it draws through; a = drawContent, which records the content).
package K0;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.unit.LayoutDirection;

public class M_2 extends u0.b_2 implements ContentDrawScope {
    public final u0.b_2 r;

    public M_2(long size, float density, float fontScale, LayoutDirection layoutDirection) {
        super(size, density, fontScale, layoutDirection);
        this.r = this;
    }

    @Override
    public void drawContent() {
        record("content");
    }

    public void a() {
        drawContent();
    }

    /** Every LayoutDirection instance is an h1.m_2 (Ltr or Rtl), so code reading the obfuscated type gets it. */
    @Override
    public h1.m_2 getLayoutDirection() {
        return (h1.m_2) super.getLayoutDirection();
    }
}
