package app.common2;

/**
 * Content of the square card ComposableSlotLambda kind 1 lays out in a BoxWithConstraints: the icon brush in a
 * rounded tile centred in the card, the sizes all derived from the card's width (tileSize 0.55, corner 0.08 of
 * it; the other sizes the card computed are kept for its layout).
 */
public final class ComposableSlotLambdaInner implements A8.f_2 {
    public final float cardCorner;
    public final long contentColor;
    public final float innerWidth;
    public final int kind;
    public final float innerHeight;
    public final long color;
    public final h1.c_2 density;
    public final float tileSize;
    public final s0.B_2 icon;
    public final float tileCorner;
    public final float maxWidth;

    public ComposableSlotLambdaInner(float cardCorner, long contentColor, float innerWidth, int kind, float innerHeight,
            long color, h1.c_2 density, float tileSize, s0.B_2 icon, float tileCorner, float maxWidth) {
        this.cardCorner = cardCorner;
        this.contentColor = contentColor;
        this.innerWidth = innerWidth;
        this.kind = kind;
        this.innerHeight = innerHeight;
        this.color = color;
        this.density = density;
        this.tileSize = tileSize;
        this.icon = icon;
        this.tileCorner = tileCorner;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        Z.s_2 composer = (Z.s_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.T();
            return n8.A_2.a;
        }
        l0.p_2 card = androidx.compose.foundation.layout.c_2.c;
        androidx.compose.foundation.layout.BoxKt.startLayoutNode(composer, card,
                new androidx.compose.foundation.layout.BoxMeasurePolicy(l0.c_2.v, false));
        l0.p_2 tile = androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.c_2.k(l0.m_2.r, this.tileSize), this.icon, E.e_2.b(this.tileCorner), 0);
        androidx.compose.foundation.layout.BoxKt.Box(tile, composer, 0);
        androidx.compose.foundation.layout.BoxKt.endLayoutNode(composer);
        return n8.A_2.a;
    }
}
