@file:JvmName("CargoRouteScreens")
@file:JvmMultifileClass

package app.common2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.binding.RoutePoint
import app.cargo2.CitySelection
import app.cargo3.CitySearchSource
import app.cargo3.CreateCargoDraft
import app.cargo3.CreateCargoUiState
import app.cargo3.FailedResult
import app.cargo3.ReadyResult
import app.cargo3.CreateCargoViewModel

/**
 * The origin or destination step of the cargo form (routes "origin" and "destination"): a city
 * search; a picked city goes into the draft and the form moves on (onNext). onBack returns to the
 * step before (on the first step it leaves the form); onSupport dials support.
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
    val state = viewModel.uiState.collectAsState().value as CreateCargoUiState
    val results = search.uiState.collectAsState().value
    val selected = if (point == RoutePoint.ORIGIN) state.draft.origin else state.draft.destination
    val query = remember(point) { mutableStateOf(if (point == RoutePoint.ORIGIN) state.draft.originSearchQuery else state.draft.destinationSearchQuery) }
    // The step opens on the search for the query kept in the draft (the first commit's CitySearchJob).
    LaunchedEffect(search) { app.binding.CitySearchJob(search, query as Z.a0_2<*>, null).invoke(this, null) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Row(Modifier.fillMaxWidth().padding(Dp(16f))) {
            Text("\u2190", Modifier.clickable { onBack.invoke() })
            Text(if (point == RoutePoint.ORIGIN) ORIGIN_TITLE else DESTINATION_TITLE, Modifier.padding(start = Dp(12f)))
            Text("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", Modifier.padding(start = Dp(12f)).clickable { onSupport.invoke() })
        }
        BasicTextField(query.value, {
            query.value = it
            search.onQueryChanged(it)
        }, Modifier.fillMaxWidth().testTag("city_search"))
        selected?.let { Text("\u2713 " + it.cityName) }
        when (val items = results.items) {
            is ReadyResult -> for (city in (items.value as List<*>).filterIsInstance<CitySelection>()) {
                Text("${city.cityName}\u060c ${city.provinceName}", Modifier.fillMaxWidth().padding(Dp(12f)).clickable {
                    viewModel.updateDraftWith { draft -> pick(draft as CreateCargoDraft, point, city) }
                    onNext.invoke()
                })
            }
            is FailedResult -> Button(onClick = { search.refresh() }) { Text("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647") }
            else -> Text("\u062f\u0631 \u062d\u0627\u0644 \u062c\u0633\u062a\u062c\u0648...")
        }
    }
}

/** The draft with [city] at [point]; the other end and every other field stay. */
private fun pick(draft: CreateCargoDraft, point: RoutePoint, city: CitySelection): CreateCargoDraft =
    if (point == RoutePoint.ORIGIN) {
        CreateCargoDraft.`copy$default`(draft, null, null, null, null, null, city, null, null, null, null, null, 2047 - 32)
    } else {
        CreateCargoDraft.`copy$default`(draft, null, null, null, null, null, null, city, null, null, null, null, 2047 - 64)
    }

private const val ORIGIN_TITLE = "\u0645\u0628\u062f\u0627"
private const val DESTINATION_TITLE = "\u0645\u0642\u0635\u062f"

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
