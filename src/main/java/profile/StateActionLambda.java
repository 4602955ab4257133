package profile;

/**
 * Edit buttons of the cargo form's review step: each writes into the holder the form step to edit (the first
 * commit's app.fleet.ui.RoutePointKind). Kinds 21 and 22 (origin, destination) give ORIGIN and DESTINATION, 23 (phone,
 * commodity, description) INFO, 24 (the trucks) VEHICLES and 25 (the fare) FARE.
 */
public final class StateActionLambda implements functions.ActionCallback<Object> {
    public final runtime.MutableState holder;
    public final int kind;

    public StateActionLambda(runtime.MutableState holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.holder.setValue(app.fleet.ui.RoutePointKind.values()[this.kind - 21]);
        return n8.A_2.a;
    }
}
