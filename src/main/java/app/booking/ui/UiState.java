package app.booking.ui;

import android.content.Context;

import app.booking.util.LocationUtils;

/**
 * Location actions of the home search (HomeScreenKt's states, as NavigationHostContent holds them).
 * Kind 1, the "around me" action of the origin tab: asks for the around-me origin, then opens the
 * permission sheet when location permission is missing, or else stores whether location is on
 * (AroundMeLocationLoader fetches the position once all three hold). Kind 0, the dismiss of the
 * location-settings sheet: clears the settings request, then hides the sheet and resets the
 * around-me request and the origin text (LocationStateReset).
 */
public final class UiState implements A8.a_2 {
    public final int kind;
    public final Object context;
    public final Object sheetState;
    public final Z.a0_2 aroundMeRequested;
    public final Z.a0_2 originText;
    public final Z.a0_2 permissionGranted;
    public final Z.a0_2 sheetVisible;
    public final Z.a0_2 locationEnabled;
    public final Z.a0_2 settingsRequested;

    /** Kind 1 (context, aroundMeRequested, originText, permissionGranted, permissionSheetVisible, locationEnabled). */
    public UiState(Context context, Z.a0_2 aroundMeRequested, Z.a0_2 originText, Z.a0_2 permissionGranted,
            Z.a0_2 permissionSheetVisible, Z.a0_2 locationEnabled, int kind) {
        this.kind = kind;
        this.context = context;
        this.sheetState = null;
        this.aroundMeRequested = aroundMeRequested;
        this.originText = originText;
        this.permissionGranted = permissionGranted;
        this.sheetVisible = permissionSheetVisible;
        this.locationEnabled = locationEnabled;
        this.settingsRequested = null;
    }

    /** Kind 0 (scope, settings sheet, its visibility, the settings request, aroundMeRequested, originText). */
    public UiState(M8.v_2 scope, W.c2_2 sheetState, Z.a0_2 settingsSheetVisible, Z.a0_2 settingsRequested,
            Z.a0_2 aroundMeRequested, Z.a0_2 originText) {
        this.kind = 0;
        this.context = scope;
        this.sheetState = sheetState;
        this.aroundMeRequested = aroundMeRequested;
        this.originText = originText;
        this.permissionGranted = null;
        this.sheetVisible = settingsSheetVisible;
        this.locationEnabled = null;
        this.settingsRequested = settingsRequested;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            this.aroundMeRequested.setValue(Boolean.TRUE);
            if (!(Boolean) this.permissionGranted.getValue()) {
                this.sheetVisible.setValue(Boolean.TRUE);
            } else {
                this.locationEnabled.setValue(LocationUtils.isLocationEnabled((Context) this.context));
            }
            return n8.A_2.a;
        }
        this.settingsRequested.setValue(Boolean.FALSE);
        LocationStateReset reset = new LocationStateReset((W.c2_2) this.sheetState, this.sheetVisible,
                this.aroundMeRequested, this.originText, null);
        M8.y_2.w((M8.v_2) this.context, null, null, reset, 3);
        return n8.A_2.a;
    }
}
