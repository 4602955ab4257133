package app.geocode;

import android.location.Geocoder;

import java.util.List;

import M8.h_2;

import o8.l_2;

/** Resumes the waiting continuation with the first geocoded address, or null on error. */
public final class GeocodeCallback implements Geocoder.GeocodeListener {

    public final h_2 continuation;

    public GeocodeCallback(h_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onError(String error) {
        // The error text is dropped, so the waiting caller only sees null and cannot tell why.
        continuation.g(null);
    }

    @Override
    public final void onGeocode(List addresses) {
        continuation.g(l_2.A0(addresses));
    }
}
