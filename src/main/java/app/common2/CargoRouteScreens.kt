@file:JvmName("CargoRouteScreens")
@file:JvmMultifileClass

package app.common2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.hilt.navigation.compose.hiltViewModel
import app.binding.CitySearchJob
import app.binding.RoutePoint
import app.calls.UiUtils
import app.cargo.CargoSlotContent
import app.cargo3.CitySearchSource
import app.cargo3.CreateCargoUiState
import app.cargo3.CreateCargoViewModel

/**
 * The origin or destination step of the cargo form (routes "origin" and "destination", steps 1 and 2): the step
 * scaffold with back, support and "continue", continue enabled once the draft holds a city for [point], around the
 * step body (CargoSlotContent kind 2: the end's title and search field on the draft's query, then the
 * cities found; a tapped city goes into the draft). The draft's query is searched by
 * CitySearchJob whenever it changes, so the step opens on the cities of the query it keeps (all of them when blank).
 */
@Composable
fun showRoutePoint(
    point: RoutePoint,
    viewModel: CreateCargoViewModel,
    onBack: Function0<*>,
    onSupport: Function0<*>,
    onNext: Function0<*>,
) {
    val search: CitySearchSource = hiltViewModel()
    val composer = currentComposer as Z.s_2
    val draft = (UiUtils.collectAsState(viewModel.uiState, composer, 0).value as CreateCargoUiState).draft
    val results = UiUtils.collectAsState(search.uiState, composer, 0)
    val query = (if (point == RoutePoint.ORIGIN) draft.originSearchQuery else draft.destinationSearchQuery).orEmpty()
    val picked = if (point == RoutePoint.ORIGIN) draft.origin else draft.destination
    val queryState = rememberUpdatedState(query)
    LaunchedEffect(query) { CitySearchJob(search, queryState as Z.a0_2<*>, null).invoke(this, null) }
    f4.StepScaffold(if (point == RoutePoint.ORIGIN) 1 else 2, A8.a_2<Any?> { onBack.invoke() }, A8.a_2<Any?> { onSupport.invoke() },
        "\u0627\u062f\u0627\u0645\u0647", picked != null, A8.a_2<Any?> { onNext.invoke() }, null, false, false,
        h0.e_2.d(866835647, CargoSlotContent(point, query, viewModel, results, picked, search), composer), composer, 0, 448)
}

/** The calls screen (my_calls/list, CargoNavContent's default branch) under the name CargoNavContent calls: FormScreens.FormContent. */
fun showCargoEditor(
    onCreateCargo: app.navigation2.CargoListViewModel<*>, onBack: Function0<*>, onOpenDetails: Function1<*, *>,
    onOpenReport: app.navigation.ListNavigationHandler, onOpenDeliveryOutcome: Function1<*, *>, onOpenMyCargo: Function1<*, *>,
    onEditCargo: app.navigation.ListNavigationHandler, onTabSelected: Function1<*, *>, refreshToken: Long, initialTab: Int,
    viewModel: app.calls.MyCallsViewModel?, loadsViewModel: account.ui.LoadsViewModel?, title: String?, onRefresh: A8.a_2<*>?,
    pinnedTab: app.calls.TabKind?, subtitle: String?, composer: Z.s_2, changed: Int, changed1: Int, defaults: Int,
) = FormScreens.FormContent(onCreateCargo, onBack as A8.a_2<*>, onOpenDetails as A8.c_2<*, *>, onOpenReport, onOpenDeliveryOutcome as A8.c_2<*, *>,
    onOpenMyCargo as A8.c_2<*, *>, onEditCargo, onTabSelected as A8.c_2<*, *>, refreshToken, initialTab, viewModel, loadsViewModel, title,
    onRefresh, pinnedTab, subtitle, composer, changed, changed1, defaults)
