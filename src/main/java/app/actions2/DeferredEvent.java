package app.actions2;

/**
 * A draft change kept for later (kind 16: a city was picked): applied to the cargo draft, it puts the city at the
 * route point it was picked for, origin or destination, and leaves the rest of the draft as it was.
 */
public final class DeferredEvent implements A8.c_2 {
    public final app.binding.RoutePoint point;
    public final int kind;
    public final app.cargo2.CitySelection city;

    public DeferredEvent(app.binding.RoutePoint point, int kind, app.cargo2.CitySelection city) {
        this.point = point;
        this.kind = kind;
        this.city = city;
    }

    @Override
    public final Object i(Object value) {
        app.cargo3.CreateCargoDraft draft = (app.cargo3.CreateCargoDraft) value;
        if (this.point == app.binding.RoutePoint.ORIGIN) {
            return app.cargo3.CreateCargoDraft.copy$default(draft, null, null, null, null, null, this.city, null, null,
                    null, null, null, 2047 - 32);
        }
        return app.cargo3.CreateCargoDraft.copy$default(draft, null, null, null, null, null, null, this.city, null,
                null, null, null, 2047 - 64);
    }
}
