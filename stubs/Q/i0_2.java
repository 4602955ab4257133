// Stand-in for the text-selection magnifier's onSizeChanged lambda under its obfuscated name Q.i0_2 (kind 0): the
// magnifier's size in dp (h1.j_2, DpSize) becomes its size in pixels (h1.l_2, IntSize) in the state
package Q;

public final class i0_2 implements A8.c_2 {
    public final h1.c_2 density;
    public final Z.a0_2 sizeState;
    public final int kind;

    public i0_2(h1.c_2 density, Z.a0_2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object size) {
        h1.j_2 dpSize = (h1.j_2) size;
        long width = Math.round(density.x(dpSize.getWidth()));
        long height = Math.round(density.x(dpSize.getHeight()));
        sizeState.setValue(new h1.l_2(width << 32 | (height & 0xFFFFFFFFL)));
        return n8.A_2.a;
    }
}
