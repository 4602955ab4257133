/*
 * Groups suspend helpers that each carry out one remote call or one UI-bound wait. Most of the API
 * helpers pick a service from their argument, casting it where needed, then send a request and map
 * the response to domain values. Two helpers publish UI state, suspend until a completion signal,
 * and undo that state in a finally block so that cancellation also cleans up. processStateQueue
 * drains pending paging loads one at a time and reports each result before it asks for the next
 * request. The object holds no fields, so every helper works only on its arguments.
 */
package app.remote

import access.AccessorUpdate
import android.os.Looper
import android.view.ActionMode
import appupdate.AppUpdateRepository
import auth.AuthTokenApi
import shipper.ShipperCargoRepository as CargoRepository
import cargo.remote.api.DriverCargoApi
import app.cargo2.CargoInput
import com.gh.ranyaar.feature.auth.data.remote.model.SubmitNationalIdRequestDto
import com.gh.ranyaar.feature.cargo.data.remote.model.toDomain
import com.gh.ranyaar.feature.cargo.data.remote.model.toRequest
import com.gh.ranyaar.feature.catalog.data.remote.model.toDomain
import com.gh.ranyaar.feature.complaint.data.remote.model.toDomainOrNull
import com.gh.ranyaar.feature.priceinquiry.data.remote.model.toDomain
import com.gh.ranyaar.feature.priceinquiry.data.remote.model.toDto
import com.gh.ranyaar.feature.profile.data.remote.model.DriverNationalIdUpdateRequestDto
import com.gh.ranyaar.feature.profile.data.remote.model.PatchFleetSmartNumberRequestDto
import com.gh.ranyaar.feature.profile.data.remote.model.toDomain
import com.gh.ranyaar.feature.profile.data.remote.model.toDto
import com.google.android.gms.internal.measurement.D_2
import com.google.android.gms.internal.measurement.M1_2
import complaint.ComplaintRepository
import complaintapi.ComplaintApi
import controller.ControllerAction
import controller.ControllerOwner
import controller.ControllerState
import controller.ControllerWatcher
import app.driver.cargo.DriverCargoQuery
import flow.ValueCollector
import forwarding.EventForwarder
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import markers.NullSurrogate
import androidx.paging.RemoteMediator.MediatorResult.Success as LoadCompleted
import androidx.paging.RemoteMediator.MediatorResult.Error as LoadFailed
import androidx.paging.LoadType as LoadKind
import mediator.MediatorAccess
import mediator.NextPendingRequest
import mediator.PageState
import mediator.PagedStream
import menu.ActiveMenuHolder
import menu.MenuRequest
import menu.ToolbarRequest
import onboarding.OnboardingRepository
import pageloading.PageLoader
import pageloading.PageParams
import presenter.PagingPresenter
import priceinquiry.PriceInquiryApiService
import app.pricing.inquiry.PriceInquiryRequest
import profile.ProfileApi as RanyaarApiService
import result.Failure
import result.GenericError
import result.MessageError
import result.Success
import store.PreferenceStore
import store.ReadFailure
import toolbar.FloatingActionModeCallback
import toolbar.FloatingToolbarHost
import toolbar.ShowToolbarRunnable
import toolbar.ToolbarAction
import toolbar.ToolbarCallback
import app.truck.PatchFleetSmartNumberResult
import app.truck.TruckProfileUpdate
import app.remote2.ApiClient as TruckProfileRepository
import updatemodel.AppUpdateInfo
import updatemodel.ChangeLogEntry
import updatemodel.UpdateUrls
import app.ui.common.AppHelpers.extractDigits as normalizeInput
import util.stringOrNull
import versioning.compareVersions

/**
 * The suppression covers the cast of the vehicle type list to List<String>? in fetchDriverCargos,
 * which cannot be checked at runtime because of type erasure.
 */
@Suppress("UNCHECKED_CAST")
internal object RemoteCallContinuation {

    /**
     * A null type list in the response gives an empty result rather than an error, and each DTO is
     * mapped in order.
     */
    suspend fun fetchBargirTypes(source: BargirTypeRepository, code: kotlin.String) =
        (source.api.getBargirTypes(code).bargirTypes ?: emptyList()).map { dto -> dto.toDomain() }

    suspend fun fetchComplaint(source: ComplaintRepository, id: kotlin.String) =
        (source.service as ComplaintApi).getComplaint(id).toDomainOrNull()?.let(::Success)
            ?: Failure(GenericError(null))

    // Shows the floating toolbar on the view's thread and keeps it until the session completes.
    suspend fun runWithPopupAction(y1: FloatingToolbarHost, x: ToolbarRequest) {
        // The two ToolbarAction instances share the host and request and differ only in their
        // third argument, 0 and 1.
        val stub = ToolbarAction(y1, x, 0)
        val proxy = ToolbarAction(y1, x, 1)
        val view = y1.view
        // The same session instance goes to the callback and to any posted runnable, so the await
        // below ends whichever way the toolbar was shown.
        val proxyClass = ToolbarSession()
        val wrapper = ToolbarCallback(proxyClass, stub, proxy, view)

        // When the host has no transformer, or the transformer returns null, the plain wrapper is
        // used.
        val configured = y1.callbackTransformer?.invoke(wrapper) ?: wrapper
        val currentLooper = Looper.myLooper()
        val viewLooper = view.handler?.looper

        // A view without a handler gives a null looper, so a caller on a looper thread takes the
        // posted path, while a caller with no looper takes the direct path.
        if (currentLooper != viewLooper) {
            // A runnable already pending on the host is reused instead of a new one being built.
            val posted = y1.pendingShow ?: ShowToolbarRunnable(y1, configured, proxyClass, 0)
            y1.pendingShow = posted
            view.post(posted)
        } else {
            val host = FloatingActionModeCallback(configured)
            // If startActionMode returns null, the method returns at once, before the try block,
            // so nothing is awaited and the cleanup below does not run.
            val action = view.startActionMode(host, ActionMode.TYPE_FLOATING) ?: return
            y1.actionMode = action
        }

        // The finally block runs on completion and on cancellation: it clears the selection,
        // finishes any action mode, removes a still-queued runnable and nulls both fields so the
        // next call starts fresh.
        try {
            proxyClass.completion.await()
        } finally {
            y1.selectionState.reset()
            y1.actionMode?.finish()
            y1.pendingShow?.let(y1.view::removeCallbacks)
            y1.pendingShow = null
            y1.actionMode = null
        }
    }

    /**
     * The request stays published as current only while its completion is pending, and the finally
     * block resets it to null even when the wait is cancelled.
     */
    suspend fun runWithBatchState(y1: ActiveMenuHolder, x: MenuRequest) {
        try {
            y1.current.value = x
            x.completion.await()
        } finally {
            y1.current.value = null
        }
    }

    // On a read failure the error is reported together with the current version.
    suspend fun fetchSessionResult(x: PreferenceStore) =
        Pair(
            runCatching { x.readState(true) }.getOrElse {
                // Cancellation is rethrown so that runCatching does not turn a cancelled coroutine
                // into a ReadFailure, and the second element of the pair is true in both outcomes.
                if (it is CancellationException) throw it
                ReadFailure(x.versionTracker().currentVersion(), it)
            },
            true,
        )

    // Emits the held value (the null marker stands for null) and then clears it.
    suspend fun clearPendingState(x: Ref.ObjectRef<Any?>, y1: ValueCollector) {
        val completion = x.element
        // The comparison uses identity (===), so only that exact marker instance is turned into
        // null.
        val onCancel = if (completion === NullSurrogate.VALUE) null else completion
        y1.emit(onCancel)
        // The ref is cleared only after emit returns, so if emit throws or is cancelled the held
        // value stays in the ref.
        x.element = null
    }

    suspend fun sendRefreshToken(y1: M1_2, x: String) {
        (y1.s as AuthTokenApi).send(x)
    }

    suspend fun fetchLatestRelease(y1: AppUpdateRepository, x: String): AppUpdateInfo {
        val config = y1.config
        val envelope = y1.api.getRelease(
            "Ranyaar",
            config.platform,
            x,
        )
        // Only the first entry of the response data is used, and any further entries are ignored.
        val targetData = envelope.data.firstOrNull()
        val attributes = targetData?.attributes ?: run {
            // With no attributes, a blank caller version becomes "0.0.0" and is reported as
            // current, latest and minimum, so no update is signalled.
            val safeCurrent = x.ifBlank { "0.0.0" }
            return AppUpdateInfo(
                appType = "ranyaar",
                platform = config.platform.lowercase(),
                currentVersion = safeCurrent,
                latestVersion = safeCurrent,
                minSupportedVersion = safeCurrent,
                title = null,
                releaseDate = null,
                changeLog = emptyList(),
                isUpdateAvailable = false,
                isForceUpdate = false,
                updateUrls = UpdateUrls(null, null, null, null),
            )
        }
        val currentVersion = x
        // A missing or blank latest version falls back to the caller's version; for example,
        // caller "1.2.0" with latest "" yields latest "1.2.0", which compares equal and gives no
        // update.
        val latestVersion = attributes.latestVersion?.ifBlank { null } ?: currentVersion
        // If the caller passed a blank version, the latest version stands in as current, so the
        // comparison below cannot report an update.
        val safeCurrentVersion = currentVersion.ifBlank { latestVersion }
        val minSupportedVersion = attributes.minSupportedVersion?.ifBlank { null } ?: safeCurrentVersion
        // An update counts as available only when compareVersions(latest, current) is positive.
        val updateAvailable = compareVersions(latestVersion, safeCurrentVersion) > 0
        // Forcing also requires an available update, so a minimum above current alone never
        // forces; if latest compares above current but the minimum does not, the update is offered
        // without being forced.
        val forceUpdate = updateAvailable && compareVersions(minSupportedVersion, safeCurrentVersion) > 0

        return AppUpdateInfo(
            appType = attributes.appType ?: "ranyaar",
            platform = attributes.platform ?: config.platform.lowercase(Locale.ROOT),
            currentVersion = safeCurrentVersion,
            latestVersion = latestVersion,
            minSupportedVersion = minSupportedVersion,
            title = attributes.title,
            releaseDate = attributes.releaseDate,
            changeLog = attributes.changeLog.orEmpty().mapNotNull { entry ->
                val version = entry.version?.ifBlank { null } ?: return@mapNotNull null
                ChangeLogEntry(
                    version = version,
                    title = entry.title,
                    releaseDate = entry.releaseDate,
                    changes = entry.changes.orEmpty().filter { it.isNotBlank() },
                )
            },
            isUpdateAvailable = updateAvailable,
            isForceUpdate = forceUpdate,
            updateUrls = UpdateUrls(
                googlePlay = attributes.updateUrls?.googlePlay,
                bazaar = attributes.updateUrls?.bazaar,
                myket = attributes.updateUrls?.myket,
                directApk = attributes.updateUrls?.directApk,
            ),
        )
    }

    /**
     * The input goes through normalizeInput before sending, and exceptions from the call are not
     * caught, so they reach the caller.
     */
    suspend fun submitNationalId(y1: OnboardingRepository, x: String) =
        y1.api.submitNationalId(SubmitNationalIdRequestDto(normalizeInput(x))).let { response ->
            if (response.success) {
                // The server's message is preferred, and the fixed built-in text is used only when
                // that message is null.
                Success(response.message ?: "\u06a9\u062f \u0645\u0644\u06cc \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u0634\u062f")
            } else {
                // An unsuccessful response becomes a MessageError carrying the server's message,
                // or the fixed text when the message is null.
                Failure(
                    MessageError(
                        response.message
                            ?: "\u062e\u0637\u0627 \u062f\u0631 \u062b\u0628\u062a \u06a9\u062f \u0645\u0644\u06cc",
                    ),
                )
            }
        }

    suspend fun runAuthFlow(y1: ControllerState, x: ControllerOwner) {
        androidx.compose.material3.internal.a_2.a(
            ControllerAction(y1, 2),
            ControllerWatcher(x, y1, null),
        )
    }

    /**
     * The ref is read once, when the call starts, and the function's result is returned unchanged.
     */
    suspend fun forwardValue(y1: suspend (Any?) -> Any?, x: Ref.ObjectRef<Any?>): Any? {
        return y1(x.element)
    }

    suspend fun resolveDriverCargoPage(y1: PageLoader, x: PageParams) = y1.load(x)

    suspend fun fetchPriceStatus(y1: M1_2, x: String) =
        (y1.s as PriceInquiryApiService)
            .getStatus(x)
            .toDomain()

    /**
     * The request is converted to a DTO before sending, and the response is mapped back to a
     * domain value.
     */
    suspend fun submitPriceInquiry(y1: M1_2, x: PriceInquiryRequest) =
        (y1.s as PriceInquiryApiService)
            .submit(x.toDto())
            .toDomain()

    /**
     * Unlike submitNationalId, the value is sent as given without normalizeInput, and the response
     * is discarded.
     */
    suspend fun updateDriverNationalId(y1: D_2, x: String) {
        (y1.t as RanyaarApiService).updateNationalId(
            DriverNationalIdUpdateRequestDto(
                x,
            ),
        )
    }

    suspend fun patchFleetSmartNumber(y1: TruckProfileRepository, x: String): PatchFleetSmartNumberResult {
        val envelope = y1.api.patchFleetSmartNumber(
                PatchFleetSmartNumberRequestDto(
                    x,
                ),
            )

        // The unchanged flag is true only when meta holds a JsonPrimitive whose content is exactly
        // "true"; "false", other text, JsonNull, a non-primitive or a missing meta all give false,
        // because toBooleanStrict throws on other content and runCatching turns that into null.
        return PatchFleetSmartNumberResult(
            envelope.toDomain(),
            (envelope.meta
                ?.get("fleet-smart-number-unchanged") as? JsonPrimitive)
                ?.let { runCatching { it.jsonPrimitive.content.toBooleanStrict() }.getOrNull() }
                ?: false,
            envelope.meta?.stringOrNull("message"),
        )
    }

    suspend fun updateTruckProfile(y1: TruckProfileRepository, x: TruckProfileUpdate) {
        // The update is converted to a DTO, and the response is ignored.
        y1.api.updateProfile(x.toDto())
    }

    suspend fun fetchDriverCargo(y1: D_2, x: String) =
        (y1.t as DriverCargoApi)
            .getDriverCargo(x)
            .toDomain()

    /**
     * The query fields are passed positionally, so their order must match the parameter list of
     * getDriverCargos.
     */
    suspend fun fetchDriverCargos(y1: D_2, x: DriverCargoQuery) =
        (y1.t as DriverCargoApi)
            .getDriverCargos(x.limit, x.offset, x.cargoId, x.originProvinceId, x.originCityId, x.destinationProvinceId,
                x.destinationCityId, x.locationLatitude, x.locationLongitude, x.locationRadiusKm, x.vehicleTypes as List<String>?, x.useMyTruck)
            .toDomain()

    suspend fun createCargo(y1: CargoRepository, x: CargoInput) =
        y1.api
            .createCargo(x.toRequest(includeTrackBarCode = true))
            .cargoId

    suspend fun attachBillingInfo(y1: PagingPresenter, x: PagedStream) {
        // The receiver is set before collecting begins, and collect suspends until the event flow
        // completes or the coroutine is cancelled.
        y1.receiver = x.receiver
        x.events.collect(EventForwarder(y1, 12, x))
    }

    // Loads every pending request in turn and reports each outcome back to the state holder.
    suspend fun processStateQueue(y1: MediatorAccess) {
        // A null pending request returns at once, without any load.
        val pending = y1.stateHolder.use(NextPendingRequest.INSTANCE) as Pair<*, *>? ?: return
        var targetState = pending.first as LoadKind
        var subPage = pending.second as PageState

        // Successful and failed loads are reported through AccessorUpdate with different codes,
        // each tagged with the load kind that produced them.
        var effect = y1.mediator.load(targetState, subPage)
        while (true) {
            when (effect) {
                is LoadCompleted -> y1.stateHolder.use(AccessorUpdate(targetState, 17, effect))
                is LoadFailed -> y1.stateHolder.use(AccessorUpdate(targetState, 18, effect))
            }
            // The loop ends when the holder has nothing left pending, and an exception from load
            // leaves the pending requests that follow it unprocessed.
            val nextPending = y1.stateHolder.use(NextPendingRequest.INSTANCE) as Pair<*, *>? ?: break
            targetState = nextPending.first as LoadKind
            subPage = nextPending.second as PageState
            effect = y1.mediator.load(targetState, subPage)
        }
    }
}
