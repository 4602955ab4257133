package app.booking.ui;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import app.booking.util.LocationUtils;

/**
 * Home search effect keyed on the permission flag and the around-me request: with the permission
 * granted it stores whether location is on, and when the around-me origin was asked for while
 * location is off it opens the location settings (their result refreshes the flag, see
 * PermissionRefreshCallback).
 */
public final class PermissionChangeEffect extends t8.i implements A8.e_2 {
    public final Context context;
    public final Z.a0_2 aroundMeRequested;
    public final Z.a0_2 permissionGranted;
    public final Z.a0_2 locationEnabled;
    public final d.j_2 settingsLauncher;

    public PermissionChangeEffect(Context context, Z.a0_2 aroundMeRequested, Z.a0_2 permissionGranted,
            Z.a0_2 locationEnabled, d.j_2 settingsLauncher, r8.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.aroundMeRequested = aroundMeRequested;
        this.permissionGranted = permissionGranted;
        this.locationEnabled = locationEnabled;
        this.settingsLauncher = settingsLauncher;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        PermissionChangeEffect effect = (PermissionChangeEffect) p((M8.v_2) scope, (r8.d_2) continuation);
        n8.A_2 unit = n8.A_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final r8.d_2 p(Object value, r8.d_2 continuation) {
        return new PermissionChangeEffect(this.context, this.aroundMeRequested, this.permissionGranted,
                this.locationEnabled, this.settingsLauncher, continuation);
    }

    @Override
    public final Object t(Object result) {
        n8.a_2.e(result);
        if (!(Boolean) this.permissionGranted.getValue()) {
            return n8.A_2.a;
        }
        boolean enabled = LocationUtils.isLocationEnabled(this.context);
        this.locationEnabled.setValue(enabled);
        if (!enabled && (Boolean) this.aroundMeRequested.getValue()) {
            this.settingsLauncher.launch(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        }
        return n8.A_2.a;
    }
}
