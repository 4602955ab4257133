package app.actions2

import androidx.lifecycle.d0_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.driver.cargo.CargoCarriedStatus as CarryStatus
import city.CityRepository
import app.user.UserContext as LabeledState
import home.LoadItem
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.agreement.PendingAgreementPayload
import loads.LoadRecord
import repository.CargoRepository
import repository.SettingsStore
import failure.UnexpectedFailure as ExceptionError
import app.result.ApiFailure as Failure
import app.result.ApiResult as Outcome
import app.result.ApiSuccess as Success
import session.SessionStore
import storage.CargoUiPrefsStore
import storage.ListHomeUpdateStorage

/**
 * Holds the home screen state; agreed-load actions report an Outcome instead of throwing.
 */
class CargoViewModel(
    cityRepository: CityRepository,
    sessionStore: SessionStore,
    settingsStore: SettingsStore,
    cargoRepository: CargoRepository,
    loadRepository: CargoRepository,
    listHomeUpdateStorage: ListHomeUpdateStorage,
    cargoUiPrefsStore: CargoUiPrefsStore,
    phoneUseCase: PushTokenUseCase,
    @JvmField val clearDataUseCase: ClearDataUseCase,
) : ViewModel() {

    /** Sends a token through the device registration (RemoteCallRunner). */
    @JvmField val phoneUseCase: PushTokenUseCase = phoneUseCase

    private val cityRepository: CityRepository = cityRepository
    private val sessionStore: SessionStore = sessionStore
    private val settingsStore: SettingsStore = settingsStore
    private val cargoRepository: CargoRepository = cargoRepository
    private val loadRepository: CargoRepository = loadRepository
    @JvmField val listHomeUpdateStorage: ListHomeUpdateStorage = listHomeUpdateStorage
    val cargoUiPrefsStore: CargoUiPrefsStore = cargoUiPrefsStore

    /**
     * Starts in Loading with empty lists.
     */
    private val _state = MutableStateFlow(
        HomeUiState(
            LoadingState.INSTANCE,
            emptyList<Any>(),
            emptyList<Any>(),
            false,
            0,
            home.UserContext(null, false, null),
            null,
            false,
            false,
            null
        )
    )
    @JvmField val state: MutableStateFlow<HomeUiState> = _state
    val stateFlow: StateFlow<HomeUiState> = _state.asStateFlow()
    /**
     * Eagerly starts sharing at creation, so the value is readable before anyone collects; it is
     * seeded from the initial state.
     */
    val cargoListState: StateFlow<LabeledState> = _state
        .map { it.userContext }
        .stateIn(viewModelScope, SharingStarted.Eagerly, _state.value.userContext)
    /**
     * While true, loadHome returns early unless forceRefresh is set.
     */
    var initialized = false
    @JvmField var refreshing: Boolean? = null
    init {
        loadHome(false)
    }

    fun refreshHomeList() {
        viewModelScope.launch {
            reloadHomeList()
        }
    }

    fun loadHome(forceRefresh: Boolean) {
        if (initialized && !forceRefresh) return
        // UNDISPATCHED runs the check on the caller's thread up to its first suspension, before
        // loadHome returns.
        viewModelScope.launch(start = CoroutineStart.UNDISPATCHED) {
            hasLoadLocationPermission()
        }
    }

    suspend fun cancelAgreedLoad(): Outcome<Unit> {
        // With no agreed load, returns Failure without contacting the repository.
        val agreedLoad = _state.value.agreedLoad ?: return Failure(ExceptionError(IllegalStateException("No agreed load to cancel")))

        // The agreed load is cleared only on Success; a Failure keeps it in state for another
        // attempt.
        return when (val result = loadRepository.updateStatus(agreedLoad.cargoId, CarryStatus.NOT_CARRIED)) {
            is Success -> {
                clearAgreedLoad()
                Success(Unit)
            }
            is Failure -> result
        }
    }

    suspend fun markCarried(): Outcome<Unit> {
        val agreedLoad = _state.value.agreedLoad ?: return Failure(ExceptionError(IllegalStateException("No agreed load to mark as carried")))

        return when (val result = loadRepository.updateStatus(agreedLoad.cargoId, CarryStatus.CARRIED)) {
            is Success -> {
                clearAgreedLoad()
                Success(Unit)
            }
            is Failure -> result
        }
    }

    private fun clearAgreedLoad() {
        // Both fields reset together, so a cleared load is never left marked as shown.
        _state.update { HomeUiState.copy(it, null, null, null, false, 0, null, null, false, false, null, 1023 and (64 or 128).inv()) }
        showNextAgreedLoad()
    }

    suspend fun buildLoadRecord(
        loaded: LoadItem
    ): LoadRecord {
        // A failed fetch is not fatal: list item fields fill in, and the dates and carRequest stay
        // null.
        val load = when (val followed = cargoRepository.getLoad(loaded.id)) {
            is Success -> followed.data
            is Failure -> null
        }

        // Values from the list item win over the fetched details, except for the location.
        return LoadRecord(
            id = loaded.id,
            location = load?.loc ?: loaded.location,
            unloadingDate = load?.date?.unloadingDate,
            unloadingTime = loaded.unloadingTime ?: load?.date?.unloadingTime,
            loadingDate = load?.date?.loadingDate,
            loadingTime = loaded.loadingTime ?: load?.date?.loadingTime,
            carRequest = load?.carRequest,
            followers = null,
            carregat = loaded.carregat,
            null,
            null
        )
    }

    /**
     * The first load of the home page, run from loadHome; marks the view model initialized once the
     * page has been asked for, whatever the answer.
     */
    private suspend fun hasLoadLocationPermission() {
        reloadHomeList()
        initialized = true
    }

    /**
     * Fetches the home page. Success replaces banners, my status, the user context and the support
     * phone (the list-update flag saveTruck stays as read); a failure keeps the previous lists and only
     * turns the page state into ErrorState.
     */
    private suspend fun reloadHomeList() {
        when (val result = cargoRepository.getHomePage()) {
            is Success -> {
                val page = result.data
                val status = page.myStatus
                val pending = status?.pendingAgreements
                val first = if (pending?.items.isNullOrEmpty()) null else firstPendingAgreement()
                _state.update { HomeUiState(
                    SuccessState(page),
                    page.banners ?: emptyList<Any>(),
                    page.bottomBanners ?: emptyList<Any>(),
                    status?.hasSuggestedCargo ?: false,
                    status?.activeSuggestedCargoCount ?: 0,
                    page.userContext ?: home.UserContext(null, false, null),
                    first,
                    pending?.hasData ?: false,
                    it.saveTruck,
                    page.supportPhoneNumber,
                ) }
            }
            is Failure -> {
                val message = result.message ?: "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a"
                _state.update { HomeUiState.copy(it, ErrorState(message), null, null, false, 0, null, null, false, false, null, 1023 and 1.inv()) }
            }
        }
    }

    /**
     * The first of the driver's pending agreements, with its cities, as the agreements list gives it (null when there
     * is none or the list can't be had).
     */
    private suspend fun firstPendingAgreement(): PendingAgreementPayload? =
        (loadRepository.getPendingAgreements() as? Success)?.data?.firstOrNull()?.let {
            PendingAgreementPayload(it.cargoId, it.roadCommodityName, it.originCityName, it.originProvinceName,
                it.destinationCityName, it.destinationProvinceName, null, it.relativeTime, it.priceDisplay)
        }

    /** After an answered agreed load, the next pending one (if any) takes its place. */
    private fun showNextAgreedLoad() {
        viewModelScope.launch {
            val next = firstPendingAgreement()
            _state.update { HomeUiState.copy(it, null, null, null, false, 0, null, next, next != null, false, null, 1023 and (64 or 128).inv()) }
        }
    }

    /** Reloads the home page (pull to refresh, and after returning to home). */
    fun refresh() {
        loadHome(true)
    }

    /** Whether the home has settled after its first frames (account.ui.CollectorAdapter kind 6 sets it 300 ms on). */
    val ready = MutableStateFlow(false)

    fun setReady(value: Boolean) {
        ready.value = value
    }

    /** An event of the truck-profile sheet (its profile was saved): the home page reloads, with the truck-profile prompt. */
    fun handleTruckProfileFlowEvent(@Suppress("UNUSED_PARAMETER") event: Any?) {
        refresh()
    }
}
