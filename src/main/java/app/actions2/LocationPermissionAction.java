package app.actions2;

/**
 * Remembered actions over the location permission handler, by kind: kind 2 (the home's cargo around me, SearchContent)
 * checks the location permission and settings and asks for what is missing.
 */
public final class LocationPermissionAction implements A8.a_2 {
    public final LocationPermissionHandler handler;
    public final int kind;

    public LocationPermissionAction(LocationPermissionHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                this.handler.checkAndRequestLocation();
                return n8.A_2.a;
        }
    }
}
