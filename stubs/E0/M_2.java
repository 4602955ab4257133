// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its obfuscated name
// E0.M_2: the pointer-input scope of a node (P = its size, packed IntSize).
package E0;

public class M_2 implements z_2 {
    public long P;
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
