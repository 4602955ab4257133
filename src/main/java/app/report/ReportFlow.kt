package app.report

import androidx.lifecycle.d0_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.common.CommonUtils
import app.driver.cargo.CallResult
import app.driver.cargo.DriverCargo
import app.resource.TextResource
import app.result.ApiFailure
import app.result.ApiSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import n4.Repository
import kotlin.coroutines.Continuation

/**
 * The view model of the contact report (route home/contact_report; UiUtils.ContactReportScreen): [state] holds
 * the cargo looked up by its id (CodeLookupEffect starts LookupCoroutine), and the driver's answer about the
 * call is sent for that cargo (handleResult from PermissionGateAction, submit from PermissionResultHandler,
 * once the notification permission question is settled); each report stored goes to [submitted].
 */
class ReportFlow(private val repository: Repository) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(DriverState(false, null, null, false))

    /** The reports the server stored, for the screen to close or move on (SuspendInvoker). */
    val submitted = MutableSharedFlow<SubmitSuccess>(extraBufferCapacity = 1)

    /** Looks the cargo of [code] up: loading while the request runs, then the cargo, or the failure's text. */
    suspend fun lookup(code: String) {
        state.value = DriverState(true, state.value.cargo, null, false)
        state.value = when (val result = repository.fetchCargo(code)) {
            is ApiSuccess -> DriverState(false, result.value, null, false)
            is ApiFailure -> DriverState(false, null, TextResource(CommonUtils.errorMessage(result.error)), false)
        }
    }

    /** The driver's answer about the call to the owner of the cargo [code]: sent as the call's result. */
    fun handleResult(code: String, result: CallResult) = submit(code, result)

    /** Sends [result] for [cargoId]; a second answer while one is being sent is dropped. */
    fun submit(cargoId: String, result: CallResult) {
        if (state.value.isSubmitting) return
        viewModelScope.launch { process(this@ReportFlow, cargoId, result, state.value.cargo)?.let { submitted.emit(it) } }
    }

    companion object {
        /**
         * Sends the report: the state shows it being sent over the [cargo] on screen, then clears the flag, with
         * the failure's text when it failed. Answers what was sent (null on failure); SuspendContinuation re-enters it.
         */
        @JvmStatic
        suspend fun process(flow: ReportFlow, cargoId: String, result: CallResult, cargo: DriverCargo?): SubmitSuccess? {
            flow.state.value = DriverState(false, cargo, null, true)
            return when (val answer = flow.repository.reportCallResult(cargoId, result)) {
                is ApiSuccess -> {
                    flow.state.value = DriverState(false, cargo, null, false)
                    SubmitSuccess(cargoId, result)
                }
                is ApiFailure -> {
                    flow.state.value = DriverState(false, cargo, TextResource(CommonUtils.errorMessage(answer.error)), false)
                    null
                }
            }
        }
    }
}

/** CodeLookupEffect's launched lookup of the entered code. */
class LookupCoroutine(
    private val flow: ReportFlow,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.lookup(code)
}

/**
 * The job a report form launches just after setting one of its guard flags (PermissionGateAction its "permission
 * requested" flag; PermissionResultHandler, as SubmitJobBlock, its "submitting" flag): it clears the flag when it runs.
 * The callers cancel the one they launched before when they launch another.
 */
open class RequestCoroutine(
    private val requested: runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        requested.value = false
    }
}

/** PermissionResultHandler's name for [RequestCoroutine], over the form's "submitting" flag. */
class SubmitJobBlock(submitting: runtime.MutableState<Any?>, completion: Continuation<*>?) :
    RequestCoroutine(submitting, completion)

/** Hands each sent report on to [onSubmitted] (the form closing or moving on); SuspendInvokerContinuation re-enters it. */
class SuspendInvoker(private val onSubmitted: suspend (SubmitSuccess) -> Unit) {
    suspend fun invoke(value: Any?): Any? {
        onSubmitted(value as SubmitSuccess)
        return Unit
    }
}
