/*
 * Forwards a city choice (kind 0) or typed text (any other kind) to handler.h as a d3.d_2 built
 * from the stored route point, a code (17 for a city, 18 for text) and the argument, so one
 * handler learns which end changed and how.
 */
package app.binding;

public final class CityPicker implements A8.c_2 {
    public final int kind;
    public final q4.v_2 handler;
    public final RoutePoint point;

    public CityPicker(q4.v_2 handler, RoutePoint routePoint, int i) {
        this.kind = i;
        this.handler = handler;
        this.point = routePoint;
    }

    @Override
    public final Object i(Object argument) {
        switch (kind) {
            case 0:
                F4.d_2 city = (F4.d_2) argument;
                B8.l_2.f(city, "city");
                this.handler.h(new d3.d_2(this.point, 17, city));
                break;
            default:
                String params = (String) argument;
                B8.l_2.f(params, "text");
                this.handler.h(new d3.d_2(this.point, 18, params));
                break;
        }
        return n8.A_2.a;
    }
}
