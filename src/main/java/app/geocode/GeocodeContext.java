/*
 * Holds the application and a repository together with a geocoder holder and a fused location
 * client, built once per context and shared by the lookups that use it.
 */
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
    /** The fused location client that LocationFinder and CurrentLocationFetcher ask, made on first use. */
    public final kotlin.Lazy<com.google.android.gms.location.FusedLocationProviderClient> lazyClient;

    public GeocodeContext(RanyaarApplication context, r_2 repository) {
        this.application = context;
        this.repository  = repository;
        // The initializer is handed this before lazyClient is assigned; application and repository
        // are already set by then, so keep their assignments first.
        this.lazyGeocoder = a_2.d(new GeocoderInitializer(8, this));
        this.lazyClient = kotlin.LazyKt.lazy(() -> new l6.a_2(context, l6.a_2.k, T5.b_2.h, T5.e_2.c));
    }
}
