/*
 * Runs the account screen on top of AccountUiState. The constructor stores the profile and truck
 * repositories and the analytics tracker. It seeds one state holder with a mostly empty
 * AccountUiState and publishes it under three field names; a second holder from f0_2.b is
 * published as both eventFlow and _eventFlow. refresh, which setReady calls directly, decides
 * whether to launch a ProfileLoader job through y_2.w. reset swaps in a copy of the state without
 * logoutError, and logout launches a RemoteLogout job.
 */
package app.account;

import P8.e0_2;
import P8.f0_2;
import P8.s0_2;

import M8.y_2;

import appupdate.AppUpdateRepository;

import app.profile.ProfileRepository;

import app.data.TruckRepository;

import app.analytics.AnalyticsTracker;

import app.config.AppConfig;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.Y_2;

import com.gh.ranyaar.app.RanyaarApplication;

import kotlin.jvm.internal.Intrinsics;

public final class AccountViewModel extends d0_2 implements app.state.ReadyStateHolder {

    /**
     * uiState, state and uiStateFlow all refer to the one object built in the constructor, so a
     * write through any of these names is seen through the others.
     */
    public final s0_2 uiState;
    public final s0_2<AccountUiState> state;
    public final s0_2 uiStateFlow;
    public final e0_2 eventFlow;
    public final e0_2 _eventFlow;
    public final ProfileRepository profileRepository;
    public final TruckRepository truckRepository;
    public final AnalyticsTracker analyticsManager;
    /**
     * While this is false, refresh starts a load even when a full name is already present.
     */
    public boolean isRefreshing;

    public AccountViewModel(
            ProfileRepository profileRepository,
            TruckRepository flowPair,
            AppUpdateRepository cityRepository,
            AppConfig appConfig,
            RanyaarApplication appContext,
            AnalyticsTracker analyticsManager
    ) {
        super();
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(analyticsManager, "analyticsManager");
        this.profileRepository = profileRepository;
        this.truckRepository = flowPair;
        this.analyticsManager = analyticsManager;
        // The seed uses "—" for phone because the AccountUiState constructor rejects a null phone;
        // every other field starts as null or false.
        s0_2 mutableStateFlow = f0_2.c(new AccountUiState(
                false,
                null,
                null,
                null,
                "—",
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                false,
                false
        ));
        this.uiState = mutableStateFlow;
        this.uiStateFlow = mutableStateFlow;
        this.state = mutableStateFlow;
        e0_2 eventSharedFlow = f0_2.b(0, 1, null, 4);
        this._eventFlow = eventSharedFlow;
        this.eventFlow = eventSharedFlow;
    }

    /** Marked ready after a truck sheet's confirm (account.ui.CollectorAdapter): the profile is reloaded, forced. */
    @Override
    public final void setReady(boolean value) {
        refresh(value);
    }

    /**
     * Example: while isLoading is true, refresh(false) returns at once, but refresh(true) starts
     * another ProfileLoader anyway. Without force, a load starts only when isRefreshing is false
     * or fullName is still null.
     */
    public final void refresh(boolean force) {
        s0_2 mutableStateFlow = this.uiState;
        if (((AccountUiState) mutableStateFlow.getValue()).isLoading && !force) {
            return;
        }
        if (force || !this.isRefreshing || ((AccountUiState) mutableStateFlow.getValue()).fullName == null) {
            y_2.w(Y_2.i(this), null, null, new ProfileLoader(this, null), 3);
        }
    }

    // Clears the logout error, retrying until the compare-and-set succeeds.
    public final void reset() {
        // Mask 939524095 sets every bit from 1 to 268435456 except 134217728, so every field is
        // kept and only logoutError becomes null. The null and false arguments are never read.
        s0_2 mutableStateFlow = this.uiState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, AccountUiState.copy((AccountUiState) value, false,
                null, null, null, null, null, null,
                null, null, null, null, null, null,
                null, null, null, null, null, null,
                null, null, null, null, null, null,
                false, false, 939524095)));
    }

    /** Starts the logout flow unless one is running (the body ViewModelActions case 2 wraps as logout()). */
    public final void logout() {
        // The logoutLoading check stops a second call from launching another RemoteLogout job
        // while the state marks one as in progress.
        if (!this.state.getValue().logoutLoading) {
            android.util.Log.w("DeviceFlow", "[AccountViewModel] logout clicked. starting logout flow");
            this.analyticsManager.logEvent("logout_confirmed", null);
            y_2.w(Y_2.i(this), null, null, new RemoteLogout(this, null), 3);
        }
    }
}
