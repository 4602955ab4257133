package app.route;

import app.places.HistoryCards;

/**
 * Saved arguments of HistoryCards.routeSummary, which stores an instance on its recompose scope so e can repeat the
 * call with the same provinces, color and modifier.
 */
public final class RouteSummaryBlock implements A8.e_2 {
    public final String originProvince;
    public final String destinationProvince;
    public final long color;
    public final l0.p_2 modifier;
    public final int changedBits;

    public RouteSummaryBlock(String originProvince, String destinationProvince, long color, l0.p_2 modifier, int changedBits) {
        this.originProvince = originProvince;
        this.destinationProvince = destinationProvince;
        this.color = color;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        HistoryCards.routeSummary(originProvince, destinationProvince, color, modifier, (Z.s_2) composer, Z.b_2.B(changedBits | 1));
        return n8.A_2.a;
    }
}
