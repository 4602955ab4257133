// Stand-in for androidx.compose.foundation.MarqueeModifierNode under its obfuscated name t.r0_2
// (J = content width, K = container width, L = has focus, P = animation mode, R0 = spacing in pixels)
package t;

public final class r0_2 {
    public final Z.f0_2 J;
    public final Z.f0_2 K;
    public final Z.a0_2 L;
    public final Z.a0_2 P;
    private final int spacingPx;

    public r0_2(int spacingPx, int animationMode) {
        this.J = new Z.f0_2(0);
        this.K = new Z.f0_2(0);
        this.L = Z.b_2.u(Boolean.FALSE);
        this.P = Z.b_2.u(new m0_2(animationMode));
        this.spacingPx = spacingPx;
    }

    /** The gap between the end of the content and its repeat, in pixels. */
    public int R0() {
        return spacingPx;
    }

    /** The marquee's scroll offset in pixels. */
    public final r.c_2 Q = new r.c_2(0.0F);

    /** The direction the content scrolls in: 1 left to right, -1 right to left (the layout direction of this host is Ltr). */
    public float Q0() {
        return 1.0F;
    }
}
