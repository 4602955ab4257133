package app.list

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.binding.RoutePoint
import app.cargo3.CreateCargoViewModel

/**
 * The head of a city search list in the cargo form: the step's title, or when it has none the
 * end of the route being picked (loading or unloading place).
 */
@Composable
fun ResultsHeader(point: RoutePoint?, title: String, @Suppress("UNUSED_PARAMETER") viewModel: CreateCargoViewModel) {
    val text = title.ifBlank { if (point == RoutePoint.ORIGIN) ORIGIN_TITLE else DESTINATION_TITLE }
    Text(text = text, fontSize = 18.sp, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp))
}

private const val ORIGIN_TITLE = "\u0645\u062d\u0644 \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc"
private const val DESTINATION_TITLE = "\u0645\u062d\u0644 \u062a\u062e\u0644\u06cc\u0647"
