/*
 * Packs several unrelated UI callbacks into one class. The six untyped fields are cast on each
 * call according to kind, so a caller must pass objects of exactly the types its branch expects,
 * or invoke throws a ClassCastException. Kind 0 handles a chosen search place, kind 1 submits a
 * verification code, kind 2 adds result rows to a lazy list, and any other value places box
 * children.
 */
package app.actions2

import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.placeInBox
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.auth.LoginUiState as AuthUiState
import app.auth.LoginViewModel as AuthViewModel
import app.cargo3.CitySearchSource as CargoListController
import app.cargo3.SearchResults as CargoListState
import app.cargo3.CreateCargoViewModel as CargoListViewModel
import app.common2.C0_2
import app.update.ViewModelActions
import app.cargo2.CitySelection as SelectedFilter
import app.user.UserContext as UserProfile
import app.binding.RoutePoint as PagedItems
import app.list.ResultsHeader
import app.places.PlaceSearchViewModel
import app.search.CityResult
import app.search.ProvinceResult
import app.search.SearchPlace
import androidx.compose.foundation.lazy.item
import kotlinx.coroutines.flow.update
import kotlin.jvm.internal.Ref

// One action class serves several callers; kind selects which behaviour runs.
class StateUpdateAction(
    private val target: Any?,
    private val subject: Any?,
    private val state: Any?,
    private val handler: Any?,
    private val callback: Any?,
    private val holder: Any?,
    private val kind: Int,
) : A8.c_2<Any?, Unit> {

    /**
     * The parameter order differs from the field order. focusManager becomes target, the keyboard
     * controller becomes subject, the auth state becomes state, the view model becomes handler and
     * isSubmitting becomes holder.
     */
    constructor(
        callback: (Any?) -> Unit,
        keyboardController: SoftwareKeyboardController?,
        isSubmitting: MutableState<Boolean>,
        authState: AuthUiState,
        authViewModel: AuthViewModel,
        focusManager: FocusManager,
    ) : this(focusManager, keyboardController, authState, authViewModel, callback, isSubmitting, 1)

    /** The call under its obfuscated name, as the Java callers make it (CargoSlotContent kind 2). */
    override fun i(value: Any?) = invoke(value)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val place = value as SearchPlace
                // The user profile is read from the holder state at call time, not when the action
                // was built.
                val hasSaveTruck = (holder as State<*>).value as UserProfile
                val focusManager = target as FocusManager
                val searchViewModel = subject as PlaceSearchViewModel
                val dialogState = state as TruckDialogState
                val destinationPicker = handler as DestinationPicker
                val onPendingQuickActionChanged = callback as (String) -> Unit
                focusManager.clearFocus()
                // The query and results are cleared before the selection is built, whichever
                // branch follows.
                searchViewModel.searchState.update { it.copy(query = "", results = emptyList()) }
                val selection = when (place) {
                    is CityResult -> {
                        val city = place.city
                        // A city's id and name fall back to the province's when they are null. For
                        // example, a city with a null cityId and provinceId 5 gets id 5.
                        encodeSelection(
                            PlaceSelection(
                                city.cityId ?: city.provinceId,
                                city.cityName ?: city.provinceName,
                                null,
                                city.provinceId,
                                city.cityId,
                                city.provinceName,
                                city.cityName,
                            )
                        )
                    }
                    is ProvinceResult -> {
                        val province = place.province
                        // A province selection leaves the city id and city name null.
                        encodeSelection(
                            PlaceSelection(
                                province.provinceId,
                                province.provinceName,
                                null,
                                province.provinceId,
                                null,
                                province.provinceName,
                                null,
                            )
                        )
                    }
                }
                // AroundMe is passed on every path, before the profile check.
                onPendingQuickActionChanged("AroundMe")
                // A driver without a truck profile gets the dialog instead, and the selection
                // built above is discarded.
                if (hasSaveTruck.role.startsWith("driver") && !hasSaveTruck.hasTruckProfile) {
                    dialogState.showDialog.value = true
                } else {
                    // The selection is stored before confirm is called, so confirm sees the new
                    // value.
                    destinationPicker.selection.value = selection
                    destinationPicker.confirm()
                }
            }
            1 -> {
                // Focus is cleared and the keyboard hidden even when the submit below is skipped.
                val code = value as String
                (target as FocusManager).clearFocus()
                (subject as SoftwareKeyboardController?)?.hide()
                val isSubmitting = holder as MutableState<Boolean>
                // A code is submitted only when no submit is in flight and the auth state is not
                // loading. isSubmitting is set before verifyCode, so a repeat call is skipped
                // until something resets it.
                if (!isSubmitting.value && !(state as AuthUiState).loading) {
                    isSubmitting.value = true
                    val onResult = callback as (Any?) -> Unit
                    (handler as AuthViewModel).verifyCode(code) { onResult(it) }
                }
            }
            2 -> {
                val scope = value as LazyListScope
                val items = target as PagedItems
                val viewModel = callback as CargoListViewModel
                val query = subject as String
                // The header item is added before the result rows.
                scope.item { ResultsHeader(items, query, viewModel) }
                val hasQuery = query.isNotBlank()
                val listState = (holder as State<*>).value as CargoListState
                // selectedId is null when no filter is selected.
                val selectedId = (state as SelectedFilter?)?.cityId
                val controller = handler as CargoListController
                // The controller's retry method is passed as the retry action, and a row click
                // calls onItemClick with the items and the clicked value.
                C0_2.searchResultItems(scope as A.h_2, items, hasQuery, listState, selectedId,
                    ViewModelActions(0, controller, CargoListController::class.java, "retry", "retry()V", 0, 11)) {
                    viewModel.onItemClick(items, it)
                }
            }
            else -> {
                val placementScope = value as Placeable.PlacementScope
                val placeables = target as Array<Placeable?>
                // Each placeable is placed with the measurable at the same index in subject, so
                // the two collections must line up. Every entry must be non-null here. The two
                // IntRef values are read at placement time.
                placeables.forEachIndexed { index, placeable ->
                    placeable as Placeable
                    placementScope.placeInBox(
                        placeable,
                        (subject as List<*>)[index] as Measurable,
                        (state as MeasureScope).layoutDirection,
                        (handler as Ref.IntRef).element,
                        (callback as Ref.IntRef).element,
                        (holder as BoxMeasurePolicy).alignment,
                    )
                }
            }
        }
    }
}
