// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its obfuscated name v0.b_2: it keeps what was last
// recorded into it (the size and the drawing block); nothing is rasterised here.
package v0;

public final class b_2 {
    /** The size the layer was last recorded at (an IntSize packed in a long). */
    public long size;
    /** The drawing block last recorded, or null. */
    public Object content;

    /** record(size, block) */
    public void record(long size, Object block) {
        this.size = size;
        this.content = block;
    }

    /** The render effect applied to the layer's content, or null. */
    public Object renderEffect;

    public Object getRenderEffect() {
        return renderEffect;
    }

    public void setRenderEffect(Object renderEffect) {
        this.renderEffect = renderEffect;
    }
}
