/*
 * Connects the two location callbacks to one waiting continuation. Whichever callback first passes
 * its check resumes it: a result resumes with a location, and availability resumes with null. The
 * shared finished flag then makes every later call on either method do nothing.
 */
package app.actions2;

import android.location.Location;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

// Resumes the continuation once, with the first location or with null when location becomes unavailable,
// and unregisters itself from the location client.
public final class LocationUpdateCallback extends o6.c_2 {

    /**
     * A one-shot flag shared by both callbacks; its r field is set by the first callback that
     * acts.
     */
    public final B8.t_2 finished;

    public final l6.a_2 locationClient;

    public final M8.h_2 continuation;

    public LocationUpdateCallback(B8.t_2 finished, l6.a_2 locationClient, M8.h_2 continuation) {
        this.finished = finished;
        this.locationClient = locationClient;
        this.continuation = continuation;
    }

    @Override
    public final void a(LocationAvailability availability) {
        B8.l_2.f(availability, "availability");
        // Only availability values of 1000 or more end the wait; smaller values return at once,
        // with nothing changed.
        if (availability.u >= 1000) {
            B8.t_2 finished = this.finished;
            if (!finished.r) {
                finished.r = true;
                this.locationClient.f(this);
                M8.h_2 continuation = this.continuation;
                if (continuation.y()) {
                    continuation.g(null);
                }
            }
        }
    }

    @Override
    public final void b(LocationResult result) {
        B8.l_2.f(result, "result");
        B8.t_2 finished = this.finished;
        if (!finished.r) {
            // The flag is set before the client call and before the resume, so a callback that
            // re-enters during either one sees r as true and returns.
            finished.r = true;
            this.locationClient.f(this);
            Location location = result.d();
            M8.h_2 continuation = this.continuation;
            if (continuation.y()) {
                continuation.g(location);
            }
        }
    }
}
