package app.load

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.ui.ThemeTokens

/**
 * One load of a themed list: the route (origin city to destination city), then the weight and the
 * price, on the tokens' surface with their border; tapping the card runs onClick.
 */
@Composable
fun LoadItem(item: LoadCardUiModel, tokens: ThemeTokens, onClick: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 6.dp)
            .background(Color.box(tokens.surfaceTone), RoundedCornerShape(12.dp))
            .border(1.dp, Color.box(tokens.borderTone), RoundedCornerShape(12.dp))
            .clickable(onClick = onClick)
            .padding(12.dp)
            .testTag("load_item"),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Text("${item.sourceCity ?: ""} \u2190 ${item.destCity ?: ""}", color = Color.box(tokens.textTone))
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            item.weightText?.let { Text(it, color = Color.box(tokens.toneSecondary)) }
            item.priceText?.let { Text(it, color = Color.box(tokens.tonePrimary)) }
        }
    }
}

/** The row under a load list while its next page loads: a progress indicator in the middle. */
@Composable
fun LoadingRowImpl() {
    androidx.compose.foundation.layout.Box(
        modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("loading_indicator"),
        contentAlignment = androidx.compose.ui.Alignment.Center,
    ) {
        androidx.compose.material3.CircularProgressIndicator()
    }
}
