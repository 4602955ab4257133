// Stand-in for com.google.android.gms.location.LocationCallback under its obfuscated name o6.c_2 (a = onLocationAvailability, b = onLocationResult; static c checks a priority)
package o6;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.Priority;

public abstract class c_2 extends LocationCallback {
    public void a(LocationAvailability availability) {
    }

    public void b(LocationResult result) {
    }

    @Override
    public final void onLocationAvailability(LocationAvailability availability) {
        a(availability);
    }

    @Override
    public final void onLocationResult(LocationResult result) {
        b(result);
    }

    /** Throws unless priority is one of the Priority values. */
    public static void c(int priority) {
        switch (priority) {
            case Priority.PRIORITY_HIGH_ACCURACY:
            case Priority.PRIORITY_BALANCED_POWER_ACCURACY:
            case Priority.PRIORITY_LOW_POWER:
            case Priority.PRIORITY_PASSIVE:
                return;
            default:
                throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
        }
    }
}
