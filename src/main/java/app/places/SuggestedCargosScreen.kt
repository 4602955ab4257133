package app.places

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.home.homeViewModel
import app.load.LoadCardUiModel

/**
 * The suggested cargo (route home/suggested_cargos, the body of TextSizeUnits.ProfileSheet): the
 * cargo TripViewModel pages in, a card each; a card opens its details, its call button calls the
 * shipper. The next page is asked for from the end of the list.
 */
@Composable
fun SuggestedCargosScreen(
    onBack: () -> Any?,
    onOpenCargo: (Any?) -> Any?,
    onCallCargo: (Any?) -> Any?,
    modifier: Modifier?,
) {
    val viewModel = homeViewModel(TripViewModel::class.java)
    val state = viewModel.uiStateFlow.collectAsState().value
    Column(modifier = (modifier ?: Modifier).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Row(modifier = Modifier.fillMaxWidth()) {
            Text("بازگشت", modifier = Modifier.testTag("suggested_back").clickable { onBack() })
            Text("بارهای پیشنهادی", modifier = Modifier.padding(horizontal = 16.dp).testTag("suggested_title"))
        }
        when (state) {
            is ResultsLoaded -> {
                if (state.items.isEmpty()) {
                    Text("باری برای نمایش وجود ندارد", modifier = Modifier.testTag("suggested_empty"))
                }
                for (item in state.items) {
                    val card = item as? LoadCardUiModel ?: continue
                    SuggestedCargoCard(card, onOpenCargo, onCallCargo)
                }
                if (state.isRefreshing) {
                    CircularProgressIndicator()
                } else if (viewModel.hasMorePages) {
                    Button(onClick = { viewModel.loadPage() }, modifier = Modifier.testTag("suggested_more")) {
                        Text("بارهای بیشتر")
                    }
                }
            }
            is ResultsError -> Column {
                Text(state.message ?: "", modifier = Modifier.testTag("suggested_error"))
                Button(onClick = { RefreshAction2(viewModel, 0).a() }) { Text("تلاش دوباره") }
            }
            else -> CircularProgressIndicator(modifier = Modifier.testTag("suggested_loading"))
        }
    }
}

@Composable
private fun SuggestedCargoCard(card: LoadCardUiModel, onOpenCargo: (Any?) -> Any?, onCallCargo: (Any?) -> Any?) {
    Surface(
        onClick = { onOpenCargo(card.id) },
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp).testTag("suggested_card:${card.id}"),
    ) {
        Column(modifier = Modifier.padding(8.dp)) {
            Text("${card.sourceCity} (${card.sourceProvince}) ← ${card.destCity} (${card.destProvince})")
            Text("${card.categoryTitle} - ${card.weightText}")
            card.priceText?.let { Text(it) }
            Text(card.distanceText ?: "")
            Button(onClick = { onCallCargo(card.id) }, modifier = Modifier.testTag("suggested_call:${card.id}")) {
                Text("تماس با صاحب بار")
            }
        }
    }
}
