package app.actions2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cargo.CarryStatus
import city.CityRepository
import home.LabeledState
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
import loads.LoadRecord
import repository.CargoRepository
import repository.SettingsStore
import result.ExceptionError
import result.Failure
import result.Outcome
import result.Success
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
) : ViewModel() {

    private val cityRepository: CityRepository = cityRepository
    private val sessionStore: SessionStore = sessionStore
    private val settingsStore: SettingsStore = settingsStore
    private val cargoRepository: CargoRepository = cargoRepository
    private val loadRepository: CargoRepository = loadRepository
    private val listHomeUpdateStorage: ListHomeUpdateStorage = listHomeUpdateStorage
    val cargoUiPrefsStore: CargoUiPrefsStore = cargoUiPrefsStore

    /**
     * Starts in Loading with empty lists.
     */
    private val _state = MutableStateFlow(
        HomeUiState(
            LoadingState.Loading,
            emptyList(),
            emptyList(),
            false,
            0,
            LabeledState(null, false, null),
            null,
            false,
            false,
            null
        )
    )
    val state: StateFlow<HomeUiState> = _state.asStateFlow()
    /**
     * Eagerly starts sharing at creation, so the value is readable before anyone collects; it is
     * seeded from the initial state.
     */
    val cargoListState: StateFlow<LabeledState> = _state
        .map { it.labeledState }
        .stateIn(viewModelScope, SharingStarted.Eagerly, _state.value.labeledState)
    /**
     * While true, loadHome returns early unless forceRefresh is set.
     */
    var initialized = false
    var refreshing: Boolean? = null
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
        return when (val result = loadRepository.updateStatus(agreedLoad.id, CarryStatus.NOT_CARRIED)) {
            is Success -> {
                clearAgreedLoad()
                Success(Unit)
            }
            is Failure -> result
        }
    }

    suspend fun markCarried(): Outcome<Unit> {
        val agreedLoad = _state.value.agreedLoad ?: return Failure(ExceptionError(IllegalStateException("No agreed load to mark as carried")))

        return when (val result = loadRepository.updateStatus(agreedLoad.id, CarryStatus.CARRIED)) {
            is Success -> {
                clearAgreedLoad()
                Success(Unit)
            }
            is Failure -> result
        }
    }

    private fun clearAgreedLoad() {
        // Both fields reset together, so a cleared load is never left marked as shown.
        _state.update { it.copy(agreedLoad = null, agreedLoadShown = false) }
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
}
