package route;

/**
 * The value change of a route point field (kind 1): the typed text becomes the draft's search query
 * for that end of the route.
 */
public final class RoutePointLambda implements A8.c_2 {
    public final Object viewModel;
    public final RoutePointType type;
    public final int kind;

    public RoutePointLambda(Object viewModel, RoutePointType type, int kind) {
        this.viewModel = viewModel;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        String query = (String) value;
        boolean origin = this.type == RoutePointType.ORIGIN;
        ((app.cargo3.CreateCargoViewModel) this.viewModel).updateDraftWith(draft ->
                app.cargo3.CreateCargoDraft.copy$default((app.cargo3.CreateCargoDraft) draft, null, null, null, null, null,
                        null, null, origin ? query : null, origin ? null : query, null, null, origin ? 0x77f : 0x6ff));
        return n8.A_2.a;
    }
}
