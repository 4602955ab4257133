/*
 * Runs the wrapped action and then reports a true event through eventCallback with a fixed pair of
 * names picked by variant. 0 gives smart_number/smart_number_final, 1 gives
 * fleet_selection/activation, and any other value gives smart_number/activation.
 */
package app.account;

public final class TrackingAction implements A8.a_2 {
    public final int variant;
    public final A8.a_2 action;
    public final A8.f_2 eventCallback;

    public TrackingAction(A8.a_2 action, A8.f_2 eventCallback, int variant) {
        this.variant = variant;
        this.action = action;
        this.eventCallback = eventCallback;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    // The action runs before the event is sent in every branch, so an exception
                    // from it means no event is reported.
                    action.a();
                    Boolean bool = Boolean.TRUE;
                    eventCallback.d(bool, "smart_number", "smart_number_final");
                    return n8.A_2.a;
                }
            case 1:
                {
                    action.a();
                    Boolean bool = Boolean.TRUE;
                    eventCallback.d(bool, "fleet_selection", "activation");
                    return n8.A_2.a;
                }
            default:
                {
                    action.a();
                    Boolean bool = Boolean.TRUE;
                    eventCallback.d(bool, "smart_number", "activation");
                    return n8.A_2.a;
                }
        }
    }
}
