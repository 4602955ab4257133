/*
 * A callback that refreshes location state holders and launches place loads once location is
 * usable; variant chooses what input it expects. Variant 0 takes a permission-result map and
 * stores whether fine or coarse location was granted in first and whether location services are on
 * in second. Any other variant only re-reads whether location is on into first, and reads second
 * as the granted flag. In both branches launchLoads runs only when both flags are true.
 */
package app.places;

import android.content.Context;
import app.common2.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class LocationPermissionCallback implements A8.c_2 {
    public final int variant;
    public final Context context;
    /** Kind 0: whether location permission is granted; kind 1: whether location is on. */
    public final Z.a0_2 first;
    /** Kind 0: whether location is on; kind 1: whether location permission is granted. */
    public final Z.a0_2 second;
    public final PlacesViewModel placesViewModel;

    public LocationPermissionCallback(Context context, PlacesViewModel _placesViewModel, Z.a0_2 _first, Z.a0_2 _second, int variant) {
        this.variant = variant;
        this.context = context;
        this.placesViewModel = _placesViewModel;
        this.first = _first;
        this.second = _second;
    }

    @Override
    public final Object i(Object p) {
        switch (this.variant) {
            case 0:
                Map it = (Map) p;
                Object fineLocation = it.get("android.permission.ACCESS_FINE_LOCATION");
                // A permission counts as granted only when its value equals Boolean true; a
                // missing key or false gives false. For example, fine false and coarse true still
                // sets granted to true.
                boolean areEqual = Intrinsics.areEqual(fineLocation, (Object) true) || Intrinsics.areEqual(it.get("android.permission.ACCESS_COARSE_LOCATION"), (Object) true);
                Z.a0_2 grantedState = this.first;
                grantedState.setValue(Boolean.valueOf(areEqual));
                Z.a0_2 enabledState = this.second;
                // The services state is read from the context on every call rather than kept from
                // an earlier one.
                enabledState.setValue(Boolean.valueOf(AppUtils.isLocationEnabled(this.context)));
                if (((Boolean) grantedState.getValue()).booleanValue() && ((Boolean) enabledState.getValue()).booleanValue()) {
                    this.placesViewModel.launchLoads();
                }
                return Unit.INSTANCE;
            default:
                Z.a0_2 firstState = this.first;
                firstState.setValue(Boolean.valueOf(AppUtils.isLocationEnabled(this.context)));
                // second is only read in this branch, so it must already hold the granted flag set
                // by earlier code.
                if (((Boolean) this.second.getValue()).booleanValue() && ((Boolean) firstState.getValue()).booleanValue()) {
                    this.placesViewModel.launchLoads();
                }
                return Unit.INSTANCE;
        }
    }
}
