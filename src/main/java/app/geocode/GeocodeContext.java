package app.geocode;

import M8.r_2;

import com.gh.ranyaar.app.RanyaarApplication;

import n8.a_2;
import n8.p_2;

import lambdas.GeocoderInitializer;

public final class GeocodeContext {

    public final RanyaarApplication application;
    public final r_2                repository;
    public final p_2                lazyGeocoder;

    public GeocodeContext(RanyaarApplication context, r_2 repository) {
        this.application = context;
        this.repository  = repository;
        // Assigned last, so application and repository are already set when this object is handed
        // to the initializer.
        this.lazyGeocoder = a_2.d(new GeocoderInitializer(8, this));
    }
}
