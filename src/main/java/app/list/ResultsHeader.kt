package app.list

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.binding.RoutePoint
import app.cargo3.CreateCargoDraft
import app.cargo3.CreateCargoViewModel

/**
 * The head of the route step's city list (StateUpdateAction kind 2): the end of the route being picked (loading or
 * unloading place) and the city search field on the draft's query for it. A typed query goes into the draft, whose
 * query the step's CitySearchJob searches.
 */
@Composable
fun ResultsHeader(point: RoutePoint?, query: String, viewModel: CreateCargoViewModel) {
    Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(text = if (point == RoutePoint.ORIGIN) ORIGIN_TITLE else DESTINATION_TITLE, fontSize = 24.sp, modifier = Modifier.fillMaxWidth())
        app.common2.LocationInputImpl(point, query) { text ->
            viewModel.updateDraftWith { draft ->
                // Bit 128 keeps the origin's query, 256 the destination's (CreateCargoDraft.copy$default).
                CreateCargoDraft.`copy$default`(draft as CreateCargoDraft, null, null, null, null, null, null, null, text, text, null, null,
                    if (point == RoutePoint.ORIGIN) 2047 - 128 else 2047 - 256)
            }
        }
    }
}

private const val ORIGIN_TITLE = "\u0645\u062d\u0644 \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc"
private const val DESTINATION_TITLE = "\u0645\u062d\u0644 \u062a\u062e\u0644\u06cc\u0647"
