// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its obfuscated name
// E0.M_2: the pointer-input scope of a node (P = its size, packed IntSize; tap = the tap it delivers, when a test
// taps the node: LayoutNode.tapAt).
package E0;

public class M_2 implements z_2 {
    public long P;
    public r0.b_2 tap;
    private final float density;
    private final float fontScale;

    public M_2(long size, float density, float fontScale) {
        this.P = size;
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public long getSize() {
        return P;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
