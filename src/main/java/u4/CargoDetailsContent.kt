package u4

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.calls.CargoReportSheet
import app.driver.cargo.DriverCargo

/** The colours of the details screen (packed Compose colours), from the palette f_2. */
class CargoDetailsColors(
    val background: Long,
    val surface: Long,
    val primary: Long,
    val secondary: Long,
    val field: Long,
    val border: Long,
)

/**
 * The driver's cargo details: the route, commodity, weight, price, distance and the shipper's notes,
 * with the button that calls the shipper (the driver books by calling); a failed load shows its message
 * and a retry.
 */
@Composable
fun CargoDetailsContent(
    state: CargoDetailsUiState,
    onBack: () -> Any?,
    onRetry: () -> Any?,
    onCall: () -> Any?,
    colors: CargoDetailsColors,
) {
    Column(modifier = Modifier.fillMaxSize().background(Color(colors.background)).verticalScroll(rememberScrollState()).padding(16.dp)) {
        Text("بازگشت", color = Color(colors.secondary), modifier = Modifier.testTag("details_back").clickable { onBack() })
        Text("جزئیات بار", color = Color(colors.primary), modifier = Modifier.padding(vertical = 8.dp))
        when (state) {
            is CargoDetailsUiState.Loading -> CircularProgressIndicator(modifier = Modifier.testTag("details_loading"))
            is CargoDetailsUiState.Failed -> Column {
                Text(state.message, color = Color(colors.primary), modifier = Modifier.testTag("details_error"))
                Button(onClick = { onRetry() }, modifier = Modifier.testTag("details_retry")) { Text("تلاش دوباره") }
            }
            is CargoDetailsUiState.Loaded -> CargoFacts(state.cargo, colors, onCall)
        }
    }
}

@Composable
private fun CargoFacts(cargo: DriverCargo, colors: CargoDetailsColors, onCall: () -> Any?) {
    val route = cargo.route
    Column(
        modifier = Modifier.fillMaxWidth().background(Color(colors.surface)).border(1.dp, Color(colors.border)).padding(12.dp),
    ) {
        Text("مبدأ: ${route?.originCityName ?: ""} (${route?.originProvinceName ?: ""})", color = Color(colors.primary))
        Text("مقصد: ${route?.destinationCityName ?: ""} (${route?.destinationProvinceName ?: ""})", color = Color(colors.primary))
        Text("نوع بار: ${cargo.commodityName ?: "نامشخص"}", color = Color(colors.secondary))
        val capacity = cargo.capacity
        val weight = when {
            capacity?.isFreeTon == true -> "تناژ آزاد"
            capacity?.weightInTons != null -> "${capacity.weightInTons} تن"
            else -> "نامشخص"
        }
        Text("وزن: $weight", color = Color(colors.secondary))
        Text("کرایه: ${cargo.price?.display ?: "توافقی"}", color = Color(colors.secondary), modifier = Modifier.testTag("details_price"))
        cargo.distanceText?.let { Text("مسافت: $it کیلومتر", color = Color(colors.secondary)) }
        cargo.description?.takeIf { it.isNotBlank() }?.let { Text(it, color = Color(colors.secondary)) }
        cargo.lastDriverContactSummary?.takeIf { it.isNotBlank() }?.let {
            Text("آخرین تماس شما: $it", color = Color(colors.secondary), modifier = Modifier.testTag("details_last_call"))
        }
    }
    if (!cargo.contactPhone.isNullOrBlank()) {
        Button(onClick = { onCall() }, modifier = Modifier.fillMaxWidth().padding(top = 12.dp).testTag("details_call")) {
            // The first commit's label of the button (ContactButtonContent): "call the cargo's owner".
            app.ui.contact.ContactButtonHolder.contactButton.invoke(this, currentComposer, 6)
        }
    }
    // Reporting the cargo (J11): the report sheet opens under the details; a stored report closes it.
    var reporting by remember { mutableStateOf(false) }
    var reported by remember { mutableStateOf(false) }
    when {
        reporting -> CargoReportSheet(cargo.cargoId, { reporting = false; reported = true }, { reporting = false })
        reported -> Text("گزارش شما ارسال شد", color = Color(colors.secondary), modifier = Modifier.padding(top = 12.dp).testTag("details_reported"))
        else -> Text("گزارش تخلف", color = Color(colors.secondary),
            modifier = Modifier.padding(top = 12.dp).testTag("details_report").clickable { reporting = true })
    }
}
