/*
 * Each call to a passes a new coroutine for the captured handler to M8.y_2.w on the captured
 * scope: ClearFlagCoroutine for kind 0, ClearFlagSaveCoroutine for kind 1, and ResetFlagsCoroutine
 * for any other kind. Repeated calls create a separate coroutine object each time.
 */
package app.actions2;

// Launches one of the location permission coroutines in the given scope; kind selects which one.
public final class ScopedLaunchAction implements A8.a_2 {
    public final int kind;
    public final M8.v_2 scope;
    public final LocationPermissionHandler handler;

    /**
     * The kind comes last in the arguments but is stored first.
     */
    public ScopedLaunchAction(M8.v_2 scope, LocationPermissionHandler locationPermissionHandler, int i) {
        this.kind = i;
        this.scope = scope;
        this.handler = locationPermissionHandler;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                M8.y_2.w(this.scope, null, null, new ClearFlagCoroutine(this.handler, null), 3);
                return n8.A_2.a;
            case 1:
                M8.y_2.w(this.scope, null, null, new ClearFlagSaveCoroutine(this.handler, null), 3);
                return n8.A_2.a;
            default:
                M8.y_2.w(this.scope, null, null, new ResetFlagsCoroutine(this.handler, null), 3);
                return n8.A_2.a;
        }
    }
}
