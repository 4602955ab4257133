package app.auth

import androidx.lifecycle.d0_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.common.CommonUtils.errorMessage
import app.common2.StepClickAction
import app.remote.CatalogFetchCoroutine
import app.remote2.ApiClient
import failure.ApiFailure as ApiError
import app.result.ApiResult
import app.remote2.ApiService
import app.remote2.SmartNumberRequest
import app.search.SearchDataSource
import app.settings.ListUpdateStore
import app.truck.Failed as RmtoFailed
import domain.AwaitingFleetSmartNumberConfirmation as RmtoInProgress
import domain.AwaitingConfirmation as RmtoPending
import app.truck.Succeeded as RmtoSucceeded
import app.sorting.OrderComparator
import app.truck.TruckProfile
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import vehicle.catalog.VehicleCatalog

class InquiryViewModel(
    internal val dataSource: SearchDataSource,
    private val inquiryService: ApiService,
    val inquiryClient: ApiClient,
    internal val paymentService: ApiService,
    internal val paymentClient: ApiClient,
    internal val profileService: ApiService,
    internal val profileClient: ApiClient,
    val userPrefsStore: ListUpdateStore
) : ViewModel() {

    @Suppress("UNCHECKED_CAST")
    private val _uiState = P8.f0_2.c(
        VehicleInfoUiState(
            truckTypes = emptyList(),
            bodyTypes = emptyList(),
            features = emptyList(),
            selectedTruckTypeId = null,
            selectedTruckTypeName = null,
            selectedBodyTypeId = null,
            selectedBodyTypeName = null,
            selectedFeatureId = null,
            selectedFeatureName = null,
            plateSeries = "",
            plateLetter = "ع",
            plateThreeDigits = "",
            plateRegion = "",
            fleetSmartNumber = "",
            rmtoPlateStatus = null,
            loading = false,
            errorMessage = null,
            submitting = false,
            shouldShowFeatureStep = false,
            bodyTypeAllowsWithoutFeature = false,
            smartNumberSheet = SubmitStep,
            smartNumberInquiryLoading = false,
            vehicleCatalogUpdating = false
        )
    ) as P8.s0_2<VehicleInfoUiState>
    val uiStateFlow: StateFlow<VehicleInfoUiState> = _uiState.asStateFlow()

    /** The state and the store under the names the form's actions use. */
    internal val uiState_Default: MutableStateFlow<VehicleInfoUiState> get() = _uiState
    @JvmField val uiState: P8.s0_2<VehicleInfoUiState> = _uiState
    internal val userPrefs: ListUpdateStore get() = userPrefsStore

    /** The loaded catalog and the running smart-number inquiry; the form's Java code reads and sets them. */
    @JvmField var profileResult: VehicleCatalog? = null
    @JvmField var job: M8.h0_2? = null
    /** Whether the form's navigation key has been taken in, and the key it was (NavigationKeyLoader reads and sets them). */
    @JvmField var isEnabled: Boolean = false
    @JvmField var lastError: String? = null

    /**
     * Queries the smart-number inquiry status while [job] is active and maps it onto the UI,
     * running the callback that matches the reported status.
     */
    internal suspend fun handleInquiryResult(
        onPending: StepClickAction,
        onInProgress: StepClickAction,
        onSucceeded: StepClickAction
    ) {
        if (job?.isActive != true) return
        when (val result = profileService.repository.callRunner.call(SmartNumberRequest(profileService.repository, null))) {
            is ApiResult.Success -> {
                // Checked again after the suspending call, so a result that arrives after the job
                // has stopped is dropped without touching the UI.
                if (job?.isActive != true) return

                when (val status = result.data) {
                    is RmtoPending -> {
                        // The suspending reload finishes before the sheet is reset and the
                        // callback runs, so the callback sees the refreshed profile.
                        refreshProfileData()
                        clearMessage()
                        onPending.invoke()
                    }
                    is RmtoInProgress -> {
                        refreshProfileData()
                        clearMessage()
                        onInProgress.invoke()
                    }
                    is RmtoSucceeded -> {
                        refreshProfileData()
                        clearMessage()
                        onSucceeded.invoke()
                    }
                    is RmtoFailed -> {
                        // Reason codes at ordinals 0 and 4 get their own sheet step; others show the error text.
                        val nextStep = when (status.reasonCode.ordinal()) {
                            0 -> LoadingStep
                            4 -> ErrorStep
                            else -> null
                        }
                        // update may rerun this lambda if the state changes at the same time, so
                        // it only builds a copy and has no side effects.
                        _uiState.update {
                            if (nextStep != null) {
                                it.copy(
                                    errorMessage = null,
                                    smartNumberInquiryLoading = false,
                                    smartNumberSheet = nextStep
                                )
                            } else {
                                // Falls back from messageFa to detail to a fixed text, so the
                                // error line is never empty.
                                val message = status.error.messageFa
                                    ?: status.error.detail
                                    ?: "خطا در استعلام شماره هوشمند"
                                it.copy(
                                    errorMessage = message,
                                    smartNumberInquiryLoading = false,
                                    smartNumberSheet = SubmitStep
                                )
                            }
                        }
                    }
                }
            }
            is ApiResult.Failure -> {
                // A failure that arrives after the job has stopped is ignored, like a late
                // success.
                if (job?.isActive == true) {
                    _uiState.update {
                        it.copy(
                            errorMessage = errorMessage(result.error),
                            smartNumberInquiryLoading = false,
                            smartNumberSheet = SubmitStep
                        )
                    }
                }
            }
        }
    }

    /** Loads the vehicle catalog and, when [forceRefresh] is set, the saved profile as well. */
    internal suspend fun loadProfiles(forceRefresh: Boolean) {
        // Loading is shown and the old error cleared before the fetch, whatever its result.
        _uiState.update { it.copy(loading = true, errorMessage = null) }
        when (val res = dataSource.catalogRepository.service.fetch(dataSource.catalogRepository.key, true, CatalogFetchCoroutine(dataSource.catalogRepository, null, 1))) {
            is ApiResult.Success -> {
                val types = res.data.truckTypes
                // Cached first because applyProfile does nothing while no catalog is stored;
                // fetchProfile below depends on it.
                profileResult = res.data

                // With forceRefresh, loading stays true because fetchProfile runs next and clears
                // it at the end. Otherwise loading ends here.
                _uiState.update { currentState ->
                    currentState.copy(
                        truckTypes = types.sortedWith(OrderComparator(5)),
                        loading = forceRefresh
                    )
                }

                if (forceRefresh) fetchProfile()
            }
            is ApiResult.Failure -> _uiState.update {
                it.copy(
                    loading = false,
                    errorMessage = errorMessage(res.error)
                )
            }
        }
    }

    /** Shows [message] and returns the sheet to the submit step. */
    internal fun showError(message: ApiError) =
        _uiState.update {
            it.copy(
                smartNumberInquiryLoading = false,
                smartNumberSheet = SubmitStep,
                errorMessage = errorMessage(message)
            )
        }

    /** Ends the inquiry loading state and moves the sheet to the idle step. */
    internal fun resetState() =
        _uiState.update {
            // Unlike clearMessage and showError, this leaves the sheet on the idle step, not the
            // submit step.
            it.copy(
                smartNumberInquiryLoading = false,
                smartNumberSheet = IdleStep
            )
        }

    /** Clears the error and marks the smart-number inquiry as loading. */
    internal fun markDone() =
        _uiState.update {
            it.copy(
                errorMessage = null,
                smartNumberInquiryLoading = true,
                smartNumberSheet = SubmitStep
            )
        }

    /** Loads the saved truck profile and applies it, showing the error on failure. */
    suspend fun fetchProfile() {
        // Error is not cleared here; a failure sets it, and a success with null data leaves the
        // state unchanged.
        _uiState.update { it.copy(loading = true) }

        when (val result = inquiryService.load()) {
            is ApiResult.Success -> result.data?.let(::applyProfile)
            is ApiResult.Failure -> _uiState.update { it.copy(errorMessage = errorMessage(result.error)) }
        }

        // Runs after both success and failure, so loading always ends once load returns.
        _uiState.update { it.copy(loading = false) }
    }

    /** Reloads the saved truck profile without touching loading or error state. */
    suspend fun refreshProfileData() {
        // Failures are ignored so a background reload never overwrites the inquiry sheet or its
        // error.
        when (val result = inquiryService.load()) {
            is ApiResult.Success -> result.data?.let(::applyProfile)
            is ApiResult.Failure -> Unit
        }
    }

    /**
     * Maps a [TruckProfile] onto the UI, resolving each level of the taxonomy from
     * the loaded catalog and hydrating the editable plate segments.
     */
    fun applyProfile(profile: TruckProfile) {
        // No-op until loadProfiles has stored a catalog; the profile is not queued for later.
        val catalog = profileResult ?: return
        _uiState.update { current ->
            val selectedTruckType = catalog.truckTypes.firstOrNull { it.id == profile.truckTypeId }
            // Ids missing from the catalog are dropped. An unknown truck type gives an empty list.
            val availableBodyTypes = selectedTruckType?.bodyTypeIds.orEmpty().mapNotNull { id ->
                catalog.bodyTypes.firstOrNull { it.id == id }
            }.sortedWith(OrderComparator(4))
            // Looked up among all catalog body types, not only those listed for the selected truck
            // type.
            val selectedBodyType = catalog.bodyTypes.firstOrNull { it.id == profile.bodyTypeId }
            val availableFeatures = selectedBodyType?.featureIds.orEmpty().mapNotNull { id ->
                catalog.bodyFeatures.firstOrNull { it.id == id }
            }.sortedWith(OrderComparator(2))

            // Blank truck type id becomes null. Names from the profile win over catalog names. A
            // blank plate letter keeps the current one, which starts as the initial default. A
            // null fleet number becomes "". The feature step shows only when the body type lists
            // known features.
            current.copy(
                truckTypes = catalog.truckTypes.sortedWith(OrderComparator(3)),
                bodyTypes = availableBodyTypes,
                features = availableFeatures,
                selectedTruckTypeId = profile.truckTypeId.ifBlank { null },
                selectedTruckTypeName = profile.truckTypeName ?: selectedTruckType?.name,
                selectedBodyTypeId = profile.bodyTypeId,
                selectedBodyTypeName = profile.bodyTypeName ?: selectedBodyType?.name,
                selectedFeatureId = profile.bodyFeatureId,
                selectedFeatureName = profile.bodyFeatureName ?: catalog.bodyFeatures.find { it.id == profile.bodyFeatureId }?.name,
                plateSeries = profile.licensePlate.series,
                plateLetter = profile.licensePlate.letter.takeIf(String::isNotBlank) ?: current.plateLetter,
                plateThreeDigits = profile.licensePlate.threeDigits,
                plateRegion = profile.licensePlate.regionCode,
                fleetSmartNumber = profile.fleetSmartNumber.orEmpty(),
                rmtoPlateStatus = profile.rmtoPlateStatus,
                shouldShowFeatureStep = availableFeatures.isNotEmpty(),
                bodyTypeAllowsWithoutFeature = selectedBodyType?.allowsWithoutFeature ?: false
            )
        }
    }

    /** Ends the inquiry loading state and returns the sheet to the submit step. */
    internal fun clearMessage() =
        _uiState.update {
            it.copy(
                smartNumberInquiryLoading = false,
                smartNumberSheet = SubmitStep
            )
        }

    /** Launches [ConfirmLoginAction] unless the state is already marked as submitting. */
    fun ensureLoaded(onSuccess: () -> Unit) {
        // Skips the launch while a submit is in progress, so repeated taps don't start a second
        // action.
        if (_uiState.value.submitting) return
        viewModelScope.launch(block = ConfirmLoginAction(this@InquiryViewModel, onSuccess, null))
    }

    /** The form's submit button: [ensureLoaded] with nothing more to run on success. */
    fun submit() = ensureLoaded {}

    /** Ends the inquiry loading state and returns the sheet to the submit step. */
    fun clearErrors() =
        _uiState.update {
            it.copy(
                smartNumberInquiryLoading = false,
                smartNumberSheet = SubmitStep
            )
        }

    /** Sets or clears the error message shown on screen. */
    fun setErrorMessage(message: String?) =
        _uiState.update { it.copy(errorMessage = message) }

    companion object {
        /** loadProfiles as a static call, the form its decompiled continuation (AwaitFlagContinuation) re-enters it in. */
        @JvmStatic
        suspend fun loadProfiles(owner: InquiryViewModel, forceRefresh: Boolean) = owner.loadProfiles(forceRefresh)

        /** handleInquiryResult as a static call, the form its decompiled continuation (PrepareContinuation) re-enters it in. */
        @JvmStatic
        suspend fun handleInquiryResult(
            owner: InquiryViewModel,
            onPending: StepClickAction,
            onInProgress: StepClickAction,
            onSucceeded: StepClickAction
        ) = owner.handleInquiryResult(onPending, onInProgress, onSucceeded)
    }
}
