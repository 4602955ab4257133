package app.cargo.loading;

/**
 * The shared backdrop of the liquid-glass surfaces: the layer the page content is recorded into
 * (backdrop) and where that content sits on screen (sizeState, an Offset packed in r0.b_2), so a
 * glass surface elsewhere can draw the part of the backdrop behind it.
 */
public final class GlassStyle {
    public final v0.b_2 backdrop;
    public final Z.a0_2 sizeState;

    public GlassStyle(v0.b_2 backdrop) {
        B8.l_2.f(backdrop, "backdrop");
        this.backdrop = backdrop;
        this.sizeState = Z.b_2.u(new r0.b_2(0L));
    }
}
