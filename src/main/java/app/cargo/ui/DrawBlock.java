package app.cargo.ui;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * The onDrawWithContent block of a drawWithCache modifier. Kind 1 runs the captured block first
 * and the node's own content after it, so the block draws behind the content.
 */
public final class DrawBlock implements A8.c_2 {
    public final Object block;
    public final int kind;

    public DrawBlock(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        ContentDrawScope drawScope = (ContentDrawScope) obj;
        ((A8.c_2) this.block).i(drawScope);
        drawScope.drawContent();
        return n8.A_2.a;
    }
}
