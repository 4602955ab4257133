package app.calldetails

import androidx.lifecycle.viewModelScope
import app.places.DriverCargoRepository
import app.result.ApiFailure
import app.result.ApiSuccess
import app.calls.database.CallDetailsEntity
import app.calls.database.CallEntity
import app.calls.database.CallsPagingSource
import app.common.CommonUtils
import app.cargo.model.CargoCapacity
import app.cargo.model.CargoPrice
import app.driver.cargo.DriverCargo
import app.driver.cargo.DriverCargoRoute
import app.driver.cargo.DriverReportReason
import com.gh.ranyaar.core.database.RanyaarDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The view model of the call details screen (ComposableScreens.ResultDetailScreen, registered as "y4.v_2"): the
 * cargo a call is about, loaded by id through the driver cargo repository; when the server can't give it, the call
 * to it that my calls cached in [database] (the calls table) gives what it holds of the cargo. A failed load shows in
 * the details' own text. The screen's report sends the cargo's report through [reports].
 */
open class LoadingStore(
    private val repository: DriverCargoRepository,
    private val database: RanyaarDatabase,
    private val reports: n4.Repository,
) : androidx.lifecycle.d0_2() {
    private val state = MutableStateFlow(y4.n_2(false, null, null))

    /** The state the screen collects. */
    @JvmField
    val e: StateFlow<y4.n_2> = state

    private val messageChannel = Channel<String>(Channel.BUFFERED)

    /** Messages for the screen's dialog: the outcome of each report sent. */
    val messages: Flow<String> = messageChannel.receiveAsFlow()

    private var cargoId: String? = null

    private var loadJob: Job? = null

    /**
     * Loads the cargo [key] (a blank key loads nothing). Without [force] (the screen opening it) a cargo already
     * shown, or being loaded, is left as it is; with [force] (a changed load id) it loads again.
     */
    fun setLoading(key: String?, force: Boolean) {
        if (!force && key == cargoId && (state.value.b != null || state.value.a)) {
            return
        }
        cargoId = key
        if (key.isNullOrBlank()) {
            return
        }
        state.value = state.value.copy(a = true, c = null)
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            when (val result = repository.getCargo(key)) {
                is ApiSuccess -> state.value = y4.n_2(false, result.value, null)
                is ApiFailure -> {
                    val cached = cachedCargo(key)
                    if (cached != null) {
                        state.value = y4.n_2(false, cached, null)
                    } else {
                        state.value = state.value.copy(a = false, c = result.error)
                    }
                }
            }
        }
    }

    /**
     * Reports the cargo [cargoId] (POST v1/cargo-reports) for [cause] with [description] (none when blank); the
     * screen's dialog then says it was sent, or gives the failure's text.
     */
    fun reportCargo(cargoId: String, cause: DriverReportReason, description: String) {
        viewModelScope.launch {
            val message = when (val result = reports.reportCargo(cargoId, cause.label, description.ifBlank { null })) {
                is ApiSuccess -> REPORTED
                is ApiFailure -> CommonUtils.errorMessage(result.error)
            }
            messageChannel.trySend(message)
        }
    }

    /** The cargo [cargoId] as the latest cached call to it stores it (null without one), read off the main thread. */
    private suspend fun cachedCargo(cargoId: String): DriverCargo? = withContext(Dispatchers.IO) {
        val rows = database.i().H().query("SELECT * FROM calls WHERE cargoId = ? ORDER BY position ASC LIMIT 1", arrayOf(cargoId))
            .use { CallsPagingSource.convertRows(it) }
        (rows.firstOrNull() as CallEntity?)?.details?.toCargo()
    }

    private fun CallDetailsEntity.toCargo() = DriverCargo(
        cargoId, null, phoneNumber,
        DriverCargoRoute(originCityName, originProvinceName, destinationCityName, destinationProvinceName),
        roadCommodityName, false, CargoCapacity(capacityMode, isFreeTon == true, weightInTons),
        CargoPrice(null, priceDisplay, null), ArrayList<Any>(), null, distanceInKm, null, null, null, true, null, null,
    )

    companion object {
        /** "گزارش تخلف با موفقیت ارسال شد": the report was stored. */
        const val REPORTED = "\u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0631\u0633\u0627\u0644 \u0634\u062f"
    }
}
