/*
 * Holds the arguments of one CargoSearchScreen call and replays that call with whatever composer e
 * receives. kind selects the target, and only kind 1 has one.
 */
package app.ui.effects;

/**
 * Restart lambda of the cargo search screen: kind 1 calls HomeScreenKt.CargoSearchScreen again with the captured
 * arguments.
 */
public final class RestartLambda implements A8.e_2 {
    public final A8.a_2 onBack;
    public final A8.f_2 content;
    public final app.places.PlacesViewModel navigator;
    public final app.actions2.CargoViewModel homeContext;
    public final int changed;
    public final int kind;

    public RestartLambda(A8.a_2 onBack, A8.f_2 content, app.places.PlacesViewModel navigator, app.actions2.CargoViewModel homeContext,
            int changed, int kind) {
        this.onBack = onBack;
        this.content = content;
        this.navigator = navigator;
        this.homeContext = homeContext;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the captured mask is set before it is passed on. For example, changed 6 becomes
        // 7 and changed 7 stays 7.
        int updated = Z.b_2.B(this.changed | 1);
        switch (this.kind) {
            case 1:
                app.booking.ui.HomeScreenKt.CargoSearchScreen(this.onBack, this.content, this.navigator, this.homeContext, composer, updated);
                break;
            default:
                // Any kind other than 1 fails here instead of silently drawing nothing.
                throw new IllegalStateException("RestartLambda: no composable for kind " + this.kind);
        }
        return n8.A_2.a;
    }
}
