/*
 * Holds a price-inquiry form as one CatalogUiState in a MutableStateFlow, exposed read-only, and
 * most update methods copy in a single field. submit builds a PriceInquiryRequest from the filled
 * form, sends it through api, then polls client for that request's status on a fixed schedule. A
 * finished, successful status is stored and ends loading, while a call failure or a last status
 * that is unfinished or unsuccessful goes to markFailed. Construction calls retry, which launches
 * initialLoad.
 */
package app.price

import android.util.Log
import androidx.lifecycle.d0_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.pricing.inquiry.PriceInquiryRequest
import app.pricing.inquiry.PriceInquiryStatusInfo
import app.pricing.remote.FlowPair
import app.remote.RemoteCallContinuation
import app.remote2.ApiCallRunner
import app.result.ApiResult
import app.search.SearchService
import vehicle.catalog.BargirType
import vehicle.catalog.City
import vehicle.catalog.RoadCommodity
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PriceInquiryViewModel(
    internal val api: FlowPair,
    private val client: FlowPair,
    private val resolver: SearchService,
) : ViewModel() {
    /**
     * Only the latest submit's job is kept, and a new submit cancels the earlier one together with
     * its polling.
     */
    private var statusJob: Job? = null

    internal val mutableState = MutableStateFlow(CatalogUiState())
    @JvmField
    val readOnlyState: StateFlow<CatalogUiState> = mutableState.asStateFlow()

    /**
     * Each wait comes before a status request, so there are at most five polls, about 68 seconds
     * in total when none finishes.
     */
    private val pollDelays = listOf<Long>(3_000, 5_000, 10_000, 20_000, 30_000)

    init {
        retry()
    }

    /**
     * The first status call is made 3 seconds after the submit succeeds, because the delay comes
     * first.
     */
    private suspend fun pollStatus(requestId: String) {
        var lastStatus: PriceInquiryStatusInfo? = null
        for (delayMs in pollDelays) {
            delay(delayMs)
            val gateway = client.service
            // 12: status request
            when (val result = (gateway.t as ApiCallRunner).execute { RemoteCallContinuation.fetchPriceStatus(gateway, requestId) }) {
                is ApiResult.Success -> {
                    lastStatus = result.value
                    Log.d("PriceInquiry", "status -> ${result.value.status} finished=${result.value.isFinished} success=${result.value.isSuccess}")
                    // A finished status stops polling early, while an unfinished one stays in
                    // lastStatus and the next delay follows.
                    if (result.value.isFinished) break
                }
                is ApiResult.Failure -> {
                    Log.d("PriceInquiry", "status -> error ${result.error}")
                    // One failed status call ends polling at once and marks the inquiry failed,
                    // whatever statuses came before it.
                    markFailed()
                    return
                }
            }
        }
        val final = lastStatus
        // Success needs the last status seen to be both finished and successful, so a finished
        // failure and five unfinished replies both end in markFailed.
        if (final != null && final.isFinished && final.isSuccess) {
            mutableState.update {
               it.copy(isLoading = false, status = final)
            }
        } else {
            markFailed()
        }
    }

    fun close() {
        mutableState.update { it.copy(field = null) }
    }

    fun clearError() {
        mutableState.update { it.copy(status = null) }
    }

    /**
     * Sets the state's own isFinished flag, which dismissServiceError clears again and which is
     * separate from a status's isFinished.
     */
    fun markFailed() {
        mutableState.update { it.copy(isLoading = false, isFinished = true) }
    }

    fun retry() {
        mutableState.update { it.copy(loadState = LoadState.Idle) }
        // initialLoad runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch { initialLoad(this@PriceInquiryViewModel) }
    }

    fun updateSnapshot(field: ShipmentField) {
        mutableState.update { it.copy(field = field) }
    }

    fun submit() {
        val state = mutableState.value
        // The !! below need isComplete to hold only when origin, destination, bargirType and
        // roadCommodity are set and weight parses as a Long.
        if (!state.isComplete || state.isLoading) return
        // Weight is held in kilograms and sent divided by 1000, so "2500" is sent as 2.5.
        val request = PriceInquiryRequest(
            state.origin!!.provinceId,
            state.origin!!.id,
            state.destination!!.id,
            state.bargirType!!.id,
            state.roadCommodity!!.id,
            state.weight.toLongOrNull()!! / 1000.0,
            state.trafficLoad,
        )
        // isFinished is reset so that a notice from an earlier failure is gone while this request
        // runs.
        mutableState.update { it.copy(isLoading = true, isFinished = false) }
        statusJob?.cancel()
        statusJob = viewModelScope.launch {
            val gateway = api.service
            // 13: submit request
            when (val result = (gateway.t as ApiCallRunner).execute { RemoteCallContinuation.submitPriceInquiry(gateway, request) }) {
                is ApiResult.Success -> {
                    val requestId = result.value.requestId
                    Log.d("PriceInquiry", "submit -> requestId=$requestId")
                    pollStatus(requestId)
                }
                is ApiResult.Failure -> {
                    Log.d("PriceInquiry", "submit -> error ${result.error}")
                    markFailed()
                }
            }
        }
    }

    fun updateOrigin(city: City) {
        mutableState.update { it.copy(origin = city) }
    }

    fun updateDestination(city: City) {
        mutableState.update { it.copy(destination = city) }
    }

    fun updateBargir(bargirType: BargirType) {
        mutableState.update { it.copy(bargirType = bargirType) }
    }

    fun updateCommodity(roadCommodity: RoadCommodity) {
        mutableState.update { it.copy(roadCommodity = roadCommodity) }
    }

    /**
     * Typed weight: Persian and Arabic digits read as Latin ones, other characters are dropped,
     * leading zeros too; more than six digits leave the weight as it was.
     */
    fun updateWeight(raw: String) {
        val digits = raw.map {
            when (it) {
                in '\u06f0'..'\u06f9' -> '0' + (it - '\u06f0')
                in '\u0660'..'\u0669' -> '0' + (it - '\u0660')
                else -> it
            }
        }.filter { it.isDigit() }.joinToString("").trimStart('0')
        // An input that gives more than six digits is dropped whole; "0012500" trims to "12500"
        // and is kept, while "1234567" leaves the old weight.
        if (digits.length <= 6) {
            mutableState.update { it.copy(weight = digits) }
        }
    }

    /** A weight preset chip: the weight becomes that many kilograms. */
    fun selectWeightPreset(kg: Long) {
        mutableState.update { it.copy(weight = kg.toString()) }
    }

    /** Closes the failed-inquiry notice. */
    fun dismissServiceError() {
        mutableState.update { it.copy(isFinished = false) }
    }

    /** A new inquiry: the form starts empty again; the loaded picker options are kept. */
    fun newInquiry() {
        // Only loadState is carried over, and every other field goes back to its CatalogUiState
        // default.
        mutableState.update { CatalogUiState(loadState = it.loadState) }
    }

    /** The traffic-zone answer of the form (the selector's second option is yes). */
    fun updateTrafficLoad(trafficLoad: Boolean) {
        mutableState.update { it.copy(trafficLoad = trafficLoad) }
    }
}
