package app.places;

import android.content.Context;
import app.common2.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

/**
 * One class serves two callbacks selected by variant. Variant 0 receives the permission result
 * map, and any other value ignores its argument and rereads the location setting.
 */
public final class LocationPermissionCallback implements A8.c_2 {
    public final int variant;
    public final Context context;
    public final Z.a0_2 hasLocationGranted;
    public final Z.a0_2 isLocationEnabled;
    public final PlacesViewModel mapController;

    public LocationPermissionCallback(Context context, PlacesViewModel _mapController, Z.a0_2 _hasLocationGranted, Z.a0_2 _isLocationEnabled, int variant) {
        this.variant = variant;
        this.context = context;
        this.mapController = _mapController;
        this.hasLocationGranted = _hasLocationGranted;
        this.isLocationEnabled = _isLocationEnabled;
    }

    @Override
    public final Object i(Object p) {
        switch (this.variant) {
            case 0:
                Map it = (Map) p;
                Object fineLocation = it.get("android.permission.ACCESS_FINE_LOCATION");
                // Either fine or coarse access counts as granted. A missing key or false compares
                // unequal to true, so it counts as not granted.
                boolean areEqual = Intrinsics.areEqual(fineLocation, (Object) true) || Intrinsics.areEqual(it.get("android.permission.ACCESS_COARSE_LOCATION"), (Object) true);
                Z.a0_2 grantedState = this.hasLocationGranted;
                grantedState.setValue(Boolean.valueOf(areEqual));
                Z.a0_2 enabledState = this.isLocationEnabled;
                enabledState.setValue(Boolean.valueOf(AppUtils.isLocationEnabled(this.context)));
                // Both flags are stored before this check, so it reads the values just written.
                // Loads start only when permission is granted and location services are on.
                if (((Boolean) grantedState.getValue()).booleanValue() && ((Boolean) enabledState.getValue()).booleanValue()) {
                    this.mapController.launchLoads();
                }
                return Unit.INSTANCE;
            default:
                // The argument p is unused in this branch.
                Z.a0_2 firstState = this.hasLocationGranted;
                firstState.setValue(Boolean.valueOf(AppUtils.isLocationEnabled(this.context)));
                if (((Boolean) this.isLocationEnabled.getValue()).booleanValue() && ((Boolean) firstState.getValue()).booleanValue()) {
                    this.mapController.launchLoads();
                }
                return Unit.INSTANCE;
        }
    }
}
