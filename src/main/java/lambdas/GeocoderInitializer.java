package lambdas;

import android.location.Geocoder;

import app.geocode.GeocodeContext;

import java.util.Locale;

/**
 * The app's lazy initializers that capture their owner, told apart by kind: 8 is GeocodeContext's
 * geocoder, in Persian (fa-IR) for the owner's application.
 */
public final class GeocoderInitializer implements A8.a_2 {
    public final int kind;
    public final Object owner;

    public GeocoderInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
                return new Geocoder(((GeocodeContext) this.owner).application, new Locale("fa", "IR"));
            default:
                throw new IllegalStateException("GeocoderInitializer kind " + this.kind);
        }
    }
}
