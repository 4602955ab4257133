/*
 * Tracks location permission and GPS status as Compose state and drives the request flow. The
 * constructor seeds two status flags from LocationHelper. It also builds two derived states from
 * StateCheckLambda that pick a sheet: the permission sheet when the sheet is open, permission is
 * held and location is off, and the settings sheet when all three are true.
 * checkAndRequestLocation refreshes GPS status, then opens the sheet, asks for permission, or
 * launches AwaitPrefsCoroutine and marks a request pending. permissionLauncher must be assigned
 * before a permission prompt is needed.
 */
package app.actions2;

import activity.PermissionLauncher;
import android.content.Context;
import collections.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import jobs.Delay;
import location.LocationHelper;
import androidx.compose.material3.SheetState;
import runtime.ComposeUtils;
import runtime.DerivedState;
import runtime.MutableFlagState;
import runtime.MutableState;

public final class LocationPermissionHandler {
   /**
    * Set from outside after construction; requestLocationPermission throws if it is still null
    * when permission is missing.
    */
   public PermissionLauncher permissionLauncher;
   public PermissionLauncher settingsLauncher;
   public final Context appContext;
   public final CoroutineScope scope;
   public final CargoViewModel viewModel;
   public final SheetState permissionSheetState;
   public final SheetState settingsSheetState;
   public final MutableFlagState hasFinePermissionState;
   /**
    * Read by hasBackgroundPermission but filled from LocationHelper.isLocationEnabled and
    * rewritten by setGpsEnabled, so it reflects whether location is switched on.
    */
   public final MutableFlagState hasBackgroundPermissionState;
   public final MutableFlagState isSheetOpenState;
   public final MutableFlagState isLoadingState;
   public final MutableFlagState isSettingsPromptedState;
   public final MutableFlagState isRationaleShownState;
   public final MutableFlagState isDialogShownState;
   public final MutableFlagState isRequestPendingState;
   public final MutableFlagState isFirstLaunchState;
   public final MutableFlagState isPermissionRequestedState;
   /**
    * Passed in by the caller and shared with it; StateCheckLambda variant 2 sets it to null before
    * rechecking.
    */
   public final MutableState pendingDestination;
   public final DerivedState showPermissionSheet;
   public final DerivedState showSettingsSheet;

   public LocationPermissionHandler(Context ctx, CoroutineScope scope, CargoViewModel viewModel, SheetState permissionSheetState,
           SheetState settingsSheetState, MutableState pendingDestinationState) {
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      Intrinsics.checkNotNullParameter(scope, "scope");
      Intrinsics.checkNotNullParameter(permissionSheetState, "permissionSheetState");
      Intrinsics.checkNotNullParameter(settingsSheetState, "settingsSheetState");
      Intrinsics.checkNotNullParameter(pendingDestinationState, "pendingDestinationState");
      this.appContext = ctx;
      this.scope = scope;
      this.viewModel = viewModel;
      this.permissionSheetState = permissionSheetState;
      this.settingsSheetState = settingsSheetState;
      this.hasFinePermissionState = ComposeUtils.mutableStateOf(LocationHelper.hasLocationPermission(ctx));
      this.hasBackgroundPermissionState = ComposeUtils.mutableStateOf(LocationHelper.isLocationEnabled(ctx));
      this.isSheetOpenState = ComposeUtils.mutableStateOf(false);
      this.isLoadingState = ComposeUtils.mutableStateOf(false);
      this.isSettingsPromptedState = ComposeUtils.mutableStateOf(false);
      this.isRationaleShownState = ComposeUtils.mutableStateOf(false);
      this.isDialogShownState = ComposeUtils.mutableStateOf(false);
      this.isRequestPendingState = ComposeUtils.mutableStateOf(false);
      this.isFirstLaunchState = ComposeUtils.mutableStateOf(false);
      this.isPermissionRequestedState = ComposeUtils.mutableStateOf(false);
      this.pendingDestination = pendingDestinationState;
      // Each derived state re-evaluates when the flags it reads change. For example, sheet open,
      // permission held and location off (true, true, false) makes showPermissionSheet true and
      // showSettingsSheet false.
      this.showPermissionSheet = ComposeUtils.derivedStateOf(new StateCheckLambda(this, 0));
      this.showSettingsSheet = ComposeUtils.derivedStateOf(new StateCheckLambda(this, 1));
   }

   public final boolean isSheetOpen() {
      return (Boolean) this.isSheetOpenState.getValue();
   }

   public final boolean hasFinePermission() {
      return (Boolean) this.hasFinePermissionState.getValue();
   }

   public final boolean hasBackgroundPermission() {
      return (Boolean) this.hasBackgroundPermissionState.getValue();
   }

   /**
    * Example: with permission held and location on, only the sheet opens. With either missing and
    * no earlier request recorded, AwaitPrefsCoroutine is launched and isRequestPendingState
    * becomes true.
    */
   public final void checkAndRequestLocation() {
      // GPS status is refreshed first so the check below sees the current setting, not the value
      // from construction.
      this.setGpsEnabled(LocationHelper.isLocationEnabled(this.appContext));
      if (this.hasFinePermission() && this.hasBackgroundPermission()) {
         this.setSheetOpen(true);
      } else if ((Boolean) this.isPermissionRequestedState.getValue()) {
         this.requestLocationPermission();
      } else {
         AwaitPrefsCoroutine coroutine = new AwaitPrefsCoroutine(this, null);
         Delay.launch(this.scope, null, null, coroutine, 3);
         this.isRequestPendingState.setValue(true);
      }
   }

   public final void setSheetOpen(boolean open) {
      this.isSheetOpenState.setValue(open);
   }

   public final void setGpsEnabled(boolean enabled) {
      this.hasBackgroundPermissionState.setValue(enabled);
   }

   /**
    * Opens the sheet before checking anything, so the sheet is shown whether or not a permission
    * prompt follows.
    */
   public final void requestLocationPermission() {
      this.setSheetOpen(true);
      Context appContext = this.appContext;
      this.setGpsEnabled(LocationHelper.isLocationEnabled(appContext));
      // If permission was granted elsewhere, only the state flag is updated and no prompt is
      // launched.
      if (LocationHelper.hasLocationPermission(appContext)) {
         this.hasFinePermissionState.setValue(true);
      } else {
         PermissionLauncher launcher = this.permissionLauncher;
         if (launcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("permissionLauncher");
            throw null;
         }
         // Fine and coarse location are requested together in one prompt; this method does not
         // handle the outcome.
         launcher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
      }
   }
}
