/*
 * Drives a cargo search screen. Origin and destination picks arrive as raw selection keys, are
 * parsed into origin and destination states and turned into a header label. launchLoads then
 * fetches page 0 and replaces the card list, and appendPage adds later pages. Both go through
 * loadPage, which builds a DriverCargoQuery and, for around-me searches, adds the device location.
 * Results and failures are turned into Persian-text card models and messages and published as
 * PlacesState values on uiStateFlow.
 */
package app.places

import androidx.lifecycle.d0_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.common.CommonUtils
import app.common2.ComposableScreens
import app.common2.AppUtils
import app.config.AppConfigStore
import app.driver.cargo.DriverCargo
import app.driver.cargo.DriverCargoQuery
import app.load.FareComparison
import app.load.LoadCardUiModel
import app.repository.Repository
import failure.ApiFailure as ApiError
import app.result.ApiResult
import storage.CargoUiPrefsStore as CargoUiPrefs
import kotlinx.coroutines.CoroutineDispatcher as TaggedHolder
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import onboarding.OnboardingRepository
import java.util.Locale

internal class PlacesViewModel(
    private val searchRepository: Repository,
    private val locationRepository: Repository,
    private val configStore: AppConfigStore,
    private val dispatcher: TaggedHolder,
    @Suppress("UNUSED_PARAMETER") cargoUiPrefs: CargoUiPrefs,
    private val onboardingRepository: OnboardingRepository,
) : ViewModel() {

    private companion object {
        /**
         * PAGE_SIZE is sent as the query limit for every page. AROUND_ME_RADIUS_KM is sent as the
         * radius only when the origin is AroundMe.
         */
        const val PAGE_SIZE = 20
        const val AROUND_ME_RADIUS_KM = 100.0

        /**
         * Indexed by digit value in toPersianDigits, so slot 0 must stay the zero glyph and the
         * order must run through nine.
         */
        val persianDigits = charArrayOf('۰', '۱', '۲', '۳', '۴', '۵', '۶', '۷', '۸', '۹')

        /** loadPage as a static call: its decompiled continuation (ViewModelContinuation) re-enters it so. */
        @JvmStatic
        suspend fun fetchPage(viewModel: PlacesViewModel, offset: Int): PageQuery = viewModel.loadPage(offset)
    }

    /**
     * Holds the only copy of the screen state. Every load path writes a fresh PlacesState here
     * rather than changing an existing one.
     */
    private val _uiState = MutableStateFlow<UiState>(PlacesState.Idle)

    /**
     * Read only by changeSelection: when no origin key is given, AroundMe mode falls back to the
     * around-me key and any other mode falls back to no origin.
     */
    @JvmField
    var searchMode: PlacesMode = PlacesMode.AroundMe
    /**
     * The raw key last picked for the origin. appendPage compares it before and after a request to
     * detect a pick that changed mid-flight.
     */
    @JvmField
    var originSelection: String? = null
    @JvmField
    var originState: Route = PlacesOriginState.Empty
    /**
     * Starts as the all-cities key so that it matches the All state below. A destination change to
     * all cities is then seen as a no-op.
     */
    @JvmField
    var destinationSelection: String? = "__all_cities__"
    @JvmField
    var destinationState: Selection = PlacesDestinationState.All

    private val _label = MutableStateFlow<String?>(null)
    private val _recentItems = MutableStateFlow<List<String>>(emptyList())

    /**
     * Null stands for no vehicle-type filter. setFilters never stores an empty list, so the query
     * gets either null or real codes.
     */
    @JvmField
    var filterCodes: List<String>? = null
    /**
     * The cards shown so far, kept without duplicate ids. launchLoads replaces the whole list,
     * appendPage adds to it, and resetResults empties it.
     */
    private var results = mutableListOf<LoadCardUiModel>()
    @JvmField
    var totalCount: Int? = null
    @JvmField
    var hasMorePages = true
    @JvmField
    var loading = false
    @JvmField
    var errorShown = false
    /**
     * Kept so that each launchLoads call can cancel a page-0 load still running before starting a
     * new one.
     */
    private var resultsJob: Job? = null
    @JvmField
    var secondaryJob: Job? = null

    val uiStateFlow = _uiState.asStateFlow()

    /**
     * Unlike setSelection, this returns early when the key is unchanged. On a real change it
     * clears loaded results before storing the new key and state.
     */
    fun changeSelection(point: RoutePoint, selectionIn: String?) {
        when (point) {
            RoutePoint.Origin -> {
                val selection = selectionIn
                    ?: if (searchMode == PlacesMode.AroundMe) "__around_me__" else null
                if (selection == originSelection) return
                resetResults()
                originSelection = selection
                originState = selection
                    ?.let {
                        if (it == "__around_me__") {
                            PlacesOriginState.AroundMe
                        } else {
                            // The parsed key picks the state. Both ids give City, only a province
                            // id gives Province, and anything else, including an unparseable key,
                            // gives Empty.
                            parseSelection(it)?.let { parsed ->
                                when {
                                    parsed.cityId != null && parsed.provinceId != null -> {
                                        PlacesOriginState.City(parsed.provinceId, parsed.cityId)
                                    }
                                    parsed.provinceId != null -> {
                                        PlacesOriginState.Province(parsed.provinceId)
                                    }
                                    else -> PlacesOriginState.Empty
                                }
                            } ?: PlacesOriginState.Empty
                        }
                    }
                    ?: PlacesOriginState.Empty
                updateLabel()
            }
            RoutePoint.Destination -> {
                // A cleared destination means all cities. That key makes parseSelection return
                // null, so the chain below falls through to All.
                val selection = selectionIn ?: "__all_cities__"
                if (selection == destinationSelection) return
                resetResults()
                destinationSelection = selection
                destinationState = selection.let { parseSelection(it) }
                    ?.let {
                        when {
                            it.cityId != null && it.provinceId != null -> {
                                PlacesDestinationState.City(it.provinceId, it.cityId)
                            }
                            it.provinceId != null -> {
                                PlacesDestinationState.Province(it.provinceId)
                            }
                            else -> PlacesDestinationState.All
                        }
                    } ?: PlacesDestinationState.All
                updateLabel()
            }
        }
    }

    fun setSelection(
        point: RoutePoint,
        selection: String,
        label: String?,
        parentLabel: String?,
    ) {
        // The ids come from the selection key ("provinceId:provinceName|cityId:cityName"); label and parentLabel are
        // what the pick shows. The screen's reload effect, which the pick's key reaches, loads page 0 once.
        val parsed = parseSelection(selection)
        // Unlike changeSelection, this stores the pick even when it equals the current one and
        // does not clear loaded results.
        when (point) {
            RoutePoint.Origin -> {
                originSelection = selection
                // The special keys are checked before the parsed ids. parseSelection returns null
                // for them anyway.
                originState = if (selection == "__around_me__") {
                    PlacesOriginState.AroundMe
                } else if (parsed?.provinceId != null && parsed.cityId != null) {
                    PlacesOriginState.City(parsed.provinceId, parsed.cityId)
                } else if (parsed?.provinceId != null) {
                    PlacesOriginState.Province(parsed.provinceId)
                } else {
                    PlacesOriginState.Empty
                }
            }
            RoutePoint.Destination -> {
                destinationSelection = selection
                destinationState = if (selection == "__all_cities__") {
                    PlacesDestinationState.All
                } else if (parsed?.provinceId != null && parsed.cityId != null) {
                    PlacesDestinationState.City(parsed.provinceId, parsed.cityId)
                } else if (parsed?.provinceId != null) {
                    PlacesDestinationState.Province(parsed.provinceId)
                } else {
                    PlacesDestinationState.All
                }
            }
        }
        updateLabel()
    }

    /**
     * hasMorePages goes back to true so that the next search may page again after an earlier
     * search ran out of pages.
     */
    fun resetResults() {
        results.clear()
        totalCount = null
        hasMorePages = true
        _uiState.value = PlacesState.Idle
    }

    fun setFilters(codes: ArrayList<String>?) {
        // An empty list is stored as null, so the query never sends an empty filter.
        filterCodes = if (codes.isNullOrEmpty()) null else codes
    }

    fun showAppendError(message: String) {
        hasMorePages = false
        // Any cards already shown stay on screen with the message attached. With nothing loaded,
        // the whole screen shows the failure instead.
        val current = _uiState.value as? PlacesState.LoadedState
        if (current != null) {
            _uiState.value = PlacesState.LoadedState(current.items, false, false, message, current.pendingAgreementsAvailable)
        } else {
            _uiState.value = PlacesState.FailedState(message)
        }
        errorShown = false
    }

    fun launchLoads() {
        // Cancelling first stops an older page-0 load from overwriting the state after this one
        // starts.
        resultsJob?.cancel()
        resultsJob = viewModelScope.launch {
            loading = true
            // While page 0 is fetched, cards already loaded stay visible. The pending-agreements
            // flag is carried over from the last loaded state, so the banner does not blink.
            if (results.isEmpty()) {
                _uiState.value = PlacesState.Idle
            } else {
                _uiState.value = PlacesState.LoadedState(
                    results.toList(),
                    false,
                    hasMorePages,
                    null,
                    (_uiState.value as? PlacesState.LoadedState)?.pendingAgreementsAvailable == true,
                )
            }
            when (val page = loadPage(0)) {
                is ErrorState2 -> {
                    // A failed first page drops every earlier card, so the failed state does not
                    // sit on top of stale results.
                    results.clear()
                    _uiState.value = PlacesState.FailedState(page.message)
                    loading = false
                }
                is SearchQueryOk -> {
                    when (val result = searchRepository.getAvailableLoads(page.query)) {
                        is ApiResult.Success -> {
                            val pageData = result.value
                            val items = pageData.cargos.map { toUiItem(it as DriverCargo) }
                            // distinctBy keeps the first card for each id. For example, a page
                            // with ids 5, 7, 5 shows 5 and 7.
                            val distinct = items.distinctBy { it.id }.toMutableList()
                            results = distinct
                            totalCount = pageData.meta.nextOffset
                            hasMorePages = pageData.meta.hasMore
                            _uiState.value = PlacesState.LoadedState(
                                results.toList(),
                                false,
                                hasMorePages,
                                null,
                                pageData.meta.hasPendingAgreements == true,
                            )
                        }
                        is ApiResult.Failure -> {
                            results.clear()
                            _uiState.value = PlacesState.FailedState(result.error.toPlacesErrorMessage())
                        }
                    }
                    loading = false
                }
            }
        }
        // Recent items load in their own job, so a slow config read does not hold back the result
        // cards, and the reverse.
        secondaryJob?.cancel()
        secondaryJob = viewModelScope.launch {
            _recentItems.value = configStore.getRecentItems()
        }
    }

    /**
     * Loads the page at [offset] (the server's next offset) and appends its cards after the loaded ones; cards
     * already shown are not added twice. A failure stops further pages and is shown (showAppendError).
     */
    suspend fun appendPage(offset: Int) {
        loading = true
        // These snapshots let the code drop a page whose request began under a pick that has since
        // changed.
        val origin = originSelection
        val destination = destinationSelection
        val before = _uiState.value as? PlacesState.LoadedState
        if (before != null) {
            // The second argument is set true only here, while a further page is being fetched,
            // and every other path writes false.
            _uiState.value = PlacesState.LoadedState(before.items, true, hasMorePages, null, before.pendingAgreementsAvailable)
        }
        try {
            when (val page = loadPage(offset)) {
                is ErrorState2 -> showAppendError(page.message)
                is SearchQueryOk -> when (val result = searchRepository.getAvailableLoads(page.query)) {
                    is ApiResult.Success -> {
                        // A pick changed during the request, so this page belongs to an old search
                        // and is thrown away unshown.
                        if (origin != originSelection || destination != destinationSelection) return
                        val pageData = result.value
                        // HashSet.add returns false for ids already present, so the filter also
                        // drops repeats inside the page. For example, with loaded ids 1 and 2, a
                        // page of 2, 3, 3 adds a single 3.
                        val known = results.map { it.id }.toHashSet()
                        results.addAll(pageData.cargos.map { toUiItem(it as DriverCargo) }.filter { known.add(it.id) })
                        totalCount = pageData.meta.nextOffset
                        hasMorePages = pageData.meta.hasMore
                        _uiState.value = PlacesState.LoadedState(
                            results.toList(),
                            false,
                            hasMorePages,
                            null,
                            (_uiState.value as? PlacesState.LoadedState)?.pendingAgreementsAvailable == true,
                        )
                    }
                    is ApiResult.Failure -> if (origin == originSelection && destination == destinationSelection) {
                        showAppendError(result.error.toPlacesErrorMessage())
                    }
                }
            }
        } finally {
            // The finally block clears the flag on every exit, including the early return for a
            // stale page.
            loading = false
        }
    }

    /** Reads the recent items again from the config store. */
    suspend fun refreshRecentItems() {
        _recentItems.value = configStore.getRecentItems()
    }

    private suspend fun loadPage(offset: Int): PageQuery {
        // Both Province and City give their province id. AroundMe and Empty send no origin
        // province, because around-me searches filter by location.
        val originProvinceId = when (val o = originState) {
            PlacesOriginState.AroundMe -> null
            PlacesOriginState.Empty -> null
            is PlacesOriginState.Province -> o.provinceId
            is PlacesOriginState.City -> o.provinceId
            else -> null
        }
        val originCityId = (originState as? PlacesOriginState.City)?.cityId
        val destinationProvinceId = when (val d = destinationState) {
            PlacesDestinationState.All -> null
            is PlacesDestinationState.Province -> d.provinceId
            is PlacesDestinationState.City -> d.provinceId
            else -> null
        }
        val destinationCityId = (destinationState as? PlacesDestinationState.City)?.cityId

        // The positional nulls are the cargo id, the latitude, longitude and radius, and the last
        // is the useMyTruck flag. They are filled only in the around-me copy below.
        val query = DriverCargoQuery(PAGE_SIZE, offset, null, originProvinceId, originCityId,
            destinationProvinceId, destinationCityId, null, null, null, filterCodes, null)

        // "Around me" searches need the device location added to the query.
        return if (originState == PlacesOriginState.AroundMe) {
            // A location failure turns into ErrorState2, so both callers show a message without
            // sending any search request.
            when (val location = configStore.locationFinder.getCurrentLocation()) {
                is ApiResult.Success -> {
                    // The query is rebuilt field by field, with only the latitude, longitude and
                    // radius changed.
                    SearchQueryOk(
                        DriverCargoQuery(query.limit, query.offset, query.cargoId, query.originProvinceId,
                            query.originCityId, query.destinationProvinceId, query.destinationCityId,
                            location.value.lat, location.value.lng, AROUND_ME_RADIUS_KM, query.vehicleTypes, query.useMyTruck)
                    )
                }
                is ApiResult.Failure -> {
                    ErrorState2(location.error.toPlacesErrorMessage())
                }
            }
        } else {
            SearchQueryOk(query)
        }
    }

    fun updateLabel() {
        val originLabel = when (val origin = originState) {
            PlacesOriginState.Empty -> null
            // Fixed Persian text is shown for around me; it has no selection key to read a name
            // from.
            PlacesOriginState.AroundMe -> "اطراف من"
            is PlacesOriginState.Province -> originSelection?.let { AppUtils.parseStringPair(it) }
                ?.let { pair -> pair.first }

            is PlacesOriginState.City -> originSelection?.let { raw ->
                val pair = AppUtils.parseStringPair(raw)
                // When the parsed pair has a second part, it is shown before the first with a dash
                // between them. Otherwise only the first part is shown.
                pair.second?.let { "$it - ${pair.first}" } ?: pair.first
            }
            else -> null
        }

        val destinationLabel = when (val destination = destinationState) {
            PlacesDestinationState.All -> "همه شهرها"
            is PlacesDestinationState.Province -> destinationSelection?.let { AppUtils.parseStringPair(it) }
                ?.let { pair -> pair.first }
            is PlacesDestinationState.City -> destinationSelection?.let { raw ->
                val pair = AppUtils.parseStringPair(raw)
                pair.second?.let { "$it - ${pair.first}" } ?: pair.first
            }
            else -> null
        }

        // With no origin and all cities as destination, the label is null. Otherwise any missing
        // side is shown with a fixed Persian placeholder around the arrow.
        val hasAnySearchSelection =
            originState != PlacesOriginState.Empty || destinationState != PlacesDestinationState.All

        _label.value = when {
            hasAnySearchSelection ->
                "${originLabel ?: "مبدأ"} ← ${destinationLabel ?: "مقصد"}"
            else -> null
        }
    }

    /**
     * The special keys carry no ids. Other keys are split at the first bar into two colon pairs;
     * for example, "12:A|34:B" gives ("12","A") and ("34","B"), which are passed in order to
     * ParsedSelection.
     */
    private fun parseSelection(raw: String): ParsedSelection? {
        if (raw == "__around_me__" || raw == "__all_cities__") return null
        val parts = raw.split("|", limit = 2)
        val first = parts.getOrNull(0)
        val second = parts.getOrNull(1)
        val firstPair = first.splitPair()
        val secondPair = second.splitPair()
        return ParsedSelection(firstPair.first, firstPair.second, secondPair.first, secondPair.second)
    }

    private fun String?.splitPair(): Pair<String?, String?> {
        if (this == null) return null to null
        val idx = indexOf(":")
        // A part with no colon keeps the whole text as the second item and no first item. For
        // example, "abc" gives (null, "abc").
        if (idx == -1) return null to this
        // Empty sides become null, so ":x" gives (null, "x") and "12:" gives ("12", null).
        val provinceId = substring(0, idx).takeIf { it.isNotEmpty() }
        val cityId = substring(idx + 1).takeIf { it.isNotEmpty() }
        return provinceId to cityId
    }

    private fun toUiItem(cargo: DriverCargo): LoadCardUiModel {
        val price = ComposableScreens.formatPriceDisplay(
            cargo.price?.numericValue,
            cargo.price?.display,
            cargo.price?.pricingModel,
        )?.toPersianDigits()

        // Server distance text wins when it is not blank. Otherwise the kilometres are shown with
        // at most two decimals and trailing zeros trimmed, so 12.50 gives "12.5" and 3.0 gives
        // "3", and when both are missing the card shows a fixed unknown label.
        val distance = cargo.distanceText?.takeIf { it.isNotBlank() }
            ?: cargo.distanceInKilometers?.let { km ->
                val formatted = String.format(Locale.US, "%.2f", km).trimEnd('0').trimEnd('.')
                "${formatted.toPersianDigits()} کیلومتر"
            }
            ?: "نامشخص"

        val shipperRating = cargo.shipperRating?.takeIf { it.isAvailable }?.rate?.let { rate ->
            rate.formatForDisplay().toPersianDigits()
        }

        // A score is shown only when it is available and has a value. The value is clamped into
        // 0..1, so 1.3 becomes 1.0f and -0.2 becomes 0.0f.
        val freightCompositeScore = cargo.fairPriceScore
            ?.takeIf { it.isAvailable && it.value != null }
            ?.let { fairPrice ->
                fairPrice.value?.let { value ->
                    FareComparison(
                        value.coerceIn(0.0, 1.0).toFloat(),
                        fairPrice.isAvailable,
                    )
                }
            }

        val attemptCount = cargo.lastDriverContactSummary?.takeIf { it.isNotBlank() }?.toPersianDigits()

        return LoadCardUiModel(
            cargo.cargoId,
            price,
            cargo.price?.numericValue,
            ComposableScreens.isTomanUnit(
                cargo.price?.pricingModel,
                cargo.price?.display,
            ),
            distance,
            cargo.route.originCityName.valueOrUnknown(),
            cargo.route.originProvinceName.valueOrUnknown(),
            cargo.route.destinationCityName.valueOrUnknown(),
            cargo.route.destinationProvinceName.valueOrUnknown(),
            cargo.commodityName?.takeIf { it.isNotBlank() } ?: "دسته\u200cبندی نامشخص",
            cargo.capacity.takeIf { it.isFreeTon }
                ?.let { "تناژ آزاد" }
                ?: cargo.capacity.weightInTons?.let {
                    "${it.formatForDisplay().toPersianDigits()} تن"
                }
                ?: "ظرفیت نامشخص",
            cargo.description?.takeIf { it.isNotBlank() }
                ?: "توضیحاتی ثبت نشده است.",
            shipperRating,
            freightCompositeScore,
            cargo.contactPhone,
            cargo.hasDriverContacted,
            attemptCount,
            cargo.isFreightCompany,
        )
    }

    /**
     * Uses the same trimming as the distance, so 4.20 becomes "4.2" and 7.00 becomes "7". An empty
     * result falls back to "0".
     */
    private fun Double.formatForDisplay(): String {
        val text = String.format(Locale.US, "%.2f", this).trimEnd('0').trimEnd('.')
        return if (text.isEmpty()) "0" else text
    }

    // Replaces ASCII digits with Persian digits and '.' with the Arabic decimal separator.
    private fun String.toPersianDigits(): String {
        val builder = StringBuilder(length)
        for (ch in this) {
            // ch - '0' gives the digit value used as the table index, for example '7' maps to
            // index 7. Every other character is copied unchanged.
            val converted = when (ch) {
                in '0'..'9' -> persianDigits[ch - '0']
                '.' -> '\u066b'
                else -> ch
            }
            builder.append(converted)
        }
        return builder.toString()
    }

    private fun Throwable?.toPlacesErrorMessage(): String {
        // Any message naming a location, in any letter case, gets the fixed location text. Other
        // failures use the localized message, and a null throwable or message gets the generic
        // text.
        if (this?.message?.contains("Location", ignoreCase = true) == true) {
            return "دریافت موقعیت مکانی امکان\u200cپذیر نبود."
        }
        return this?.localizedMessage ?: "خطای ناشناخته رخ داد."
    }

    /**
     * Each failure kind has its own fallback: blank invalid-request text and a null session
     * message get fixed defaults, while thrown errors go through the throwable mapping above.
     */
    private fun ApiError.toPlacesErrorMessage(): String = when (this) {
        is ApiError.InvalidRequest -> message.ifBlank { "درخواست نامعتبر است." }
        is ApiError.SessionExpired -> message ?: "دسترسی شما منقضی شده است."
        is ApiError.ServerFailure -> message
        is ApiError.ThrownError -> cause.toPlacesErrorMessage()
        is ApiError.UnknownError -> CommonUtils.errorMessage(this)
    }

    /**
     * Null, empty and whitespace-only names all show the same unknown label on the card.
     */
    private fun String?.valueOrUnknown(): String = this?.takeIf { it.isNotBlank() } ?: "نامشخص"

    /**
     * Sends the driver's national id (asked for when a load shows no owner phone): null when the server
     * accepted it, else the message to show (the refusal's reason or the failure's).
     */
    suspend fun submitNationalId(nationalId: String): String? =
        when (val result = onboardingRepository.submitNationalId(nationalId)) {
            is ApiResult.Failure -> CommonUtils.errorMessage(result.error)
            is ApiResult.Success -> when (val submission = result.value) {
                is OnboardingRepository.Submission.Accepted -> null
                is OnboardingRepository.Submission.Refused -> submission.sheet.message
            }
        }
}
