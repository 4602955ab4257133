// Stand-in for the fused location client of Play services (zzbi, the FusedLocationProviderClient implementation) under its obfuscated name l6.a_2 (k = LocationServices.API, f = removeLocationUpdates).
// Positions come only from a test's call to setLocation or from the system property ranyaar.location ("latitude,longitude").
package l6;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.internal.measurement.M1_2;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import v6.q_2;

public class a_2 implements FusedLocationProviderClient {
    /** The Api of fused location and location settings. */
    public static final M1_2 k = new M1_2("LocationServices.API");

    /** The system property that gives the device position as "latitude,longitude". */
    public static final String POSITION_PROPERTY = "ranyaar.location";

    private static Location position;
    private static final Map<LocationCallback, Registration> registrations = new LinkedHashMap<>();
    private static final List<q_2> waitingForCurrent = new ArrayList<>();

    public final Context context;
    public final M1_2 api;
    public final T5.a_2 options;
    public final T5.e_2 settings;

    public a_2(Context context, M1_2 api, T5.a_2 options, T5.e_2 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    private static final class Registration {
        final LocationRequest request;
        final LocationCallback callback;
        final Handler handler;
        int delivered;

        Registration(LocationRequest request, LocationCallback callback, Looper looper) {
            this.request = request;
            this.callback = callback;
            this.handler = new Handler(looper == null ? Looper.getMainLooper() : looper);
        }
    }

    /** Sets the device position (null: none) and hands it to every active request. */
    public static void setLocation(Location location) {
        List<Registration> active;
        List<q_2> waiting;
        synchronized (a_2.class) {
            position = location == null ? null : new Location(location);
            active = new ArrayList<>(registrations.values());
            waiting = new ArrayList<>(waitingForCurrent);
            if (location != null) {
                waitingForCurrent.clear();
            }
        }
        if (location == null) {
            return;
        }
        for (Registration registration : active) {
            deliver(registration, location);
        }
        for (q_2 task : waiting) {
            if (!task.isComplete()) {
                task.setResult(new Location(location));
            }
        }
    }

    /** Sets the device position from coordinates. */
    public static void setLocation(double latitude, double longitude) {
        Location location = new Location("fused");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(5.0F);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        setLocation(location);
    }

    /** The position a test set, else the one the system property gives, else null. */
    public static synchronized Location currentPosition() {
        if (position == null) {
            String setting = System.getProperty(POSITION_PROPERTY);
            if (setting != null && setting.contains(",")) {
                String[] parts = setting.split(",", 2);
                Location location = new Location("fused");
                location.setLatitude(Double.parseDouble(parts[0].trim()));
                location.setLongitude(Double.parseDouble(parts[1].trim()));
                location.setAccuracy(5.0F);
                location.setTime(System.currentTimeMillis());
                return location;
            }
            return null;
        }
        return new Location(position);
    }

    private static void deliver(Registration registration, Location location) {
        registration.handler.post(() -> {
            synchronized (a_2.class) {
                if (registrations.get(registration.callback) != registration
                        || registration.delivered >= registration.request.getMaxUpdates()) {
                    return;
                }
                registration.delivered++;
                if (registration.delivered >= registration.request.getMaxUpdates()) {
                    registrations.remove(registration.callback);
                }
            }
            registration.callback.onLocationResult(LocationResult.create(Collections.singletonList(new Location(location))));
        });
    }

    @Override
    @SuppressWarnings("unchecked")
    public Task<Location> getLastLocation() {
        // The real client answers with the last fix cached from the device's own sources. This
        // stub answers at once with the position a test set, else the one the system property
        // gives, else null.
        return (Task<Location>) (Task<?>) q_2.forResult(currentPosition());
    }

    /** Completes with the position now, or with the first one set later; a cancelled token completes it with null. */
    @Override
    @SuppressWarnings("unchecked")
    public Task<Location> getCurrentLocation(int priority, CancellationToken cancellationToken) {
        o6.c_2.c(priority);
        Location now = currentPosition();
        if (now != null) {
            return (Task<Location>) (Task<?>) q_2.forResult(now);
        }
        // The real client seeks a fresh fix from the device. Here, with no position, the task
        // stays open with no timeout until a test calls setLocation or the token is cancelled.
        q_2 task = new q_2();
        synchronized (a_2.class) {
            waitingForCurrent.add(task);
        }
        if (cancellationToken != null) {
            cancellationToken.onCanceledRequested(() -> {
                boolean wasWaiting;
                synchronized (a_2.class) {
                    wasWaiting = waitingForCurrent.remove(task);
                }
                if (wasWaiting && !task.isComplete()) {
                    task.setResult(null);
                }
            });
        }
        return (Task<Location>) (Task<?>) task;
    }

    /**
     * Delivers the position on looper, now if there is one, then each time a test sets one, until
     * the request's update count is reached. Without a position the callback first hears that
     * location is unavailable.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        // Only getMaxUpdates is read from the request; interval, priority and its other settings
        // are ignored. Updates therefore come only from setLocation calls, not at the requested
        // interval as the real client sends them.
        Registration registration = new Registration(request, callback, looper);
        synchronized (a_2.class) {
            registrations.put(callback, registration);
        }
        Location now = currentPosition();
        if (now != null) {
            deliver(registration, now);
        } else {
            registration.handler.post(() -> {
                boolean active;
                synchronized (a_2.class) {
                    active = registrations.get(callback) == registration;
                }
                if (active) {
                    callback.onLocationAvailability(new LocationAvailability(LocationAvailability.STATUS_UNAVAILABLE));
                }
            });
        }
        return (Task<Void>) (Task<?>) q_2.forResult(null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        synchronized (a_2.class) {
            registrations.remove(callback);
        }
        return (Task<Void>) (Task<?>) q_2.forResult(null);
    }

    public q_2 f(LocationCallback callback) {
        return (q_2) (Task<?>) removeLocationUpdates(callback);
    }
}
