// Stand-in for com.google.android.gms.location.LocationSettingsRequest under its obfuscated name o6.f_2
package o6;

import java.util.Collections;
import java.util.List;

import com.google.android.gms.location.LocationRequest;

/**
 * Unlike the Play services class, this stub is not parcelable.
 */
public final class f_2 {
    public final List<LocationRequest> requests;
    public final boolean alwaysShow;
    public final boolean needBle;

    public f_2(List<LocationRequest> requests, boolean alwaysShow, boolean needBle) {
        this.requests = Collections.unmodifiableList(requests);
        this.alwaysShow = alwaysShow;
        this.needBle = needBle;
    }
}
