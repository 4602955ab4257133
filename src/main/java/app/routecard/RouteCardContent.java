package app.routecard;

import W.q2_2;

/**
 * Content lambdas of the route cards, told apart by kind. Kind 2 is the body of HistoryCards.routeSummary: the
 * origin and destination provinces on one line, in the card's color.
 */
public final class RouteCardContent implements A8.f_2 {
    public final int kind;
    public final long color;
    public final String originProvince;
    public final String destinationProvince;

    public RouteCardContent(int kind, long color, String originProvince, String destinationProvince) {
        this.kind = kind;
        this.color = color;
        this.originProvince = originProvince;
        this.destinationProvince = destinationProvince;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        Z.s_2 composer = (Z.s_2) composerObject;
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            q2_2.b(originProvince + " \u2190 " + destinationProvince, null, color, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262138);
        }
        return n8.A_2.a;
    }
}
