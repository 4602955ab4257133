/*
 * Keeps at most one agreed load for the notification screen. The first activation starts one
 * collector on the repository's activity stream. For each non-null agreement, the collector builds
 * a payload from the agreement and the fetched cargo, and publishes it only while `state` is
 * empty. `cancelLoad` and `markCarried` act on the published payload. On success, and on
 * deactivation, `clearNotification` cancels the notification and empties `state`, which lets the
 * collector publish the next agreement.
 */
package app.places

import app.result.ApiResult as AppResult
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.d0_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.agreement.PendingAgreementPayload
import app.driver.cargo.CargoCarriedStatus
import app.driver.cargo.DriverCargo
import app.driver.cargo.DriverPendingAgreement
import failure.UnexpectedFailure as UnexpectedError
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Holds the agreed load shown in the agreement notification and lets the driver cancel it or
 * mark it as carried.
 */
class LoadViewModel(
  private val notifier: RoadTripAgreementNotifier,
  private val source: DriverCargoRepository,
  private val fetcher: DriverCargoRepository,
  private val carrier: DriverCargoRepository,
) : ViewModel() {

  /**
   * Null means no agreement is held; the collector publishes only while it is null.
   */
  val state = MutableStateFlow<PendingAgreementPayload?>(null)
  /**
   * Set once and never reset in this class, so later activations launch no second collector, even
   * after `state` is cleared.
   */
  private var started = false

  companion object {
    /** buildPayload as a static call: its decompiled continuation (RepositoryRequestContinuation) re-enters it so. */
    @JvmStatic
    suspend fun resolveLoad(viewModel: LoadViewModel, request: DriverPendingAgreement): PendingAgreementPayload =
      viewModel.buildPayload(request)
  }

  fun setActive(active: Boolean) {
    if (!active) {
      clearNotification()
      return
    }
    if (state.value == null && !started) {
      // With UNDISPATCHED, the block runs in the caller up to its first suspension, so `started`
      // is already true when `setActive` returns and a repeated call sees it.
      viewModelScope.launch(start = CoroutineStart.UNDISPATCHED) {
        started = true
        observeAgreements(state)
      }
    }
  }

  private suspend fun observeAgreements(state: MutableStateFlow<PendingAgreementPayload?>) {
    source.activity.collect {
      // Null emissions are skipped.
      val outcome = it ?: return@collect
      val payload = buildPayload(outcome)
      // Checked after `buildPayload` because the fetch suspends and another payload may have been
      // published meanwhile; a skipped agreement is not acknowledged.
      if (state.value != null) return@collect
      source.markAcknowledged(outcome.cargoId)
      state.value = payload
    }
  }

  /** Agreement fields win; missing ones are taken from the fetched cargo when it loads. */
  private suspend fun buildPayload(agreement: DriverPendingAgreement): PendingAgreementPayload {
    // A failed fetch leaves `cargo` null, so the payload falls back to agreement fields only and
    // the contact phone is null.
    val cargo: DriverCargo? = when (val result = fetcher.getCargo(agreement.cargoId)) {
      is AppResult.Success<*> -> result.value as DriverCargo
      is AppResult.Failure -> null
    }
    // Commodity name prefers the cargo, while route fields prefer the agreement: if the
    // agreement's origin city is "A" and the cargo's is "B", the payload gets "A".
    return PendingAgreementPayload(
      agreement.cargoId,
      cargo?.commodityName ?: agreement.roadCommodityName,
      agreement.originCityName ?: cargo?.route?.originCityName,
      agreement.originProvinceName ?: cargo?.route?.originProvinceName,
      agreement.destinationCityName ?: cargo?.route?.destinationCityName,
      agreement.destinationProvinceName ?: cargo?.route?.destinationProvinceName,
      cargo?.contactPhone,
      agreement.relativeTime,
      agreement.priceDisplay,
    )
  }

  /** Marks the agreed load as not carried and clears the notification. */
  suspend fun cancelLoad(): AppResult<Unit> {
    // With nothing held, it fails without calling the repository.
    val payload = state.value
      ?: return AppResult.Failure(UnexpectedError(IllegalStateException("No agreed load to cancel")))
    val updated = carrier.setCarriedStatus(payload.cargoId, CargoCarriedStatus.NOT_CARRIED)
    // On failure the error is returned unchanged and `state` is kept, so the action can be
    // retried.
    when (updated) {
      is AppResult.Failure -> return updated
      is AppResult.Success<*> -> clearNotification()
    }
    return AppResult.Success(Unit)
  }

  /** Marks the agreed load as carried and clears the notification. */
  suspend fun markCarried(): AppResult<Unit> {
    val payload = state.value
      ?: return AppResult.Failure(UnexpectedError(IllegalStateException("No agreed load to mark as carried")))
    val updated = carrier.setCarriedStatus(payload.cargoId, CargoCarriedStatus.CARRIED)
    when (updated) {
      is AppResult.Failure -> return updated
      is AppResult.Success<*> -> clearNotification()
    }
    return AppResult.Success(Unit)
  }

  /**
   * Does nothing when no load is held; the notification is cancelled by its fixed ID with a null
   * tag.
   */
  fun clearNotification() {
    if (state.value != null) {
      NotificationManagerCompat.from(notifier.context).cancel(
        null,
        RoadTripAgreementNotifier.NOTIFICATION_ID,
      )
      state.value = null
    }
  }
}
