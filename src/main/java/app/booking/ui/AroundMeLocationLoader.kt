/*
 * Fetches the device location once and, when one arrives, makes the around-me entry the trip
 * origin; otherwise it shows an error. The Compose states it receives gate the run: the network,
 * permission and GPS flags must all be true and loadingState false. The result is written back to
 * labelState, originState and tabState.
 */
package app.booking.ui

import android.location.Location
import androidx.compose.runtime.MutableState
import app.booking.ui.LocationStateHelper.AROUND_ME_ID
import app.booking.ui.LocationStateHelper.AROUND_ME_LABEL
import app.booking.ui.LocationStateHelper.LOCATION_FETCH_ATTEMPTS
import app.booking.ui.LocationStateHelper.LOCATION_FETCH_MAX_TOTAL_TIMEOUT_MS
import app.booking.ui.LocationStateHelper.LOCATION_FETCH_TIMEOUT_MS
import app.location.LocationClient
import app.cargo.loading.LoadingStateHolder
import app.places.PlacesViewModel
import app.places.TripPoint
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class AroundMeLocationLoader(
    private val locationClient: LocationClient,
    private val placesViewModel: PlacesViewModel,
    private val messenger: LoadingStateHolder,
    private val networkEnabledState: MutableState<Boolean>,
    private val permissionState: MutableState<Boolean>,
    private val gpsEnabledState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>,
    private val labelState: MutableState<String>,
    private val originState: MutableState<String>,
    private val tabState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (networkEnabledState.value && permissionState.value && gpsEnabledState.value && !loadingState.value) {
            loadingState.value = true
            val location: Location? = try {
                // The per-attempt limits add up to 3 × 2 000 = 6 000 ms, and the 10 000 ms cap is
                // passed as a separate bound. If awaitLocation throws, the exception leaves invoke
                // after the finally block and no state below changes.
                locationClient.awaitLocation(
                    attempts = LOCATION_FETCH_ATTEMPTS,
                    attemptTimeoutMillis = LOCATION_FETCH_TIMEOUT_MS,
                    maxTotalTimeoutMillis = LOCATION_FETCH_MAX_TOTAL_TIMEOUT_MS
                )
            } finally {
                // Loading is cleared on every outcome, so a later run can try again.
                loadingState.value = false
            }
            if (location != null) {
                labelState.value = AROUND_ME_LABEL
                placesViewModel.setSelection(TripPoint.Origin, AROUND_ME_ID, null, null)
                // networkEnabledState is cleared on both outcomes, so the guard above fails on
                // every later call until that flag is set true again.
                networkEnabledState.value = false
                originState.value = ""
                tabState.value = "main"
            } else {
                networkEnabledState.value = false
                originState.value = ""
                messenger.showErrorLong("\u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a\u060c \u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f")
            }
        }
    }
}
