package app.load;

import s0.J_2;

/**
 * Colours of the route mark that the load search field draws (CargoLambdaDispatch kind 24): the
 * destination marker circle, the dashes of the route and the origin badge.
 */
public final class Palette {
    public static final long markerColor = J_2.d(0xFF20C579L);
    public static final long dashColor = J_2.d(0xFFDDDDDDL);
    public static final long badgeColor = J_2.d(0xFF2733FBL);

    private Palette() {
    }
}
