package app.common2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** Empty space of [heightDp] dp between two parts of a column. */
@Composable
fun VerticalSpace(heightDp: Int) {
    Spacer(Modifier.height(heightDp.dp))
}

/**
 * The top bar of a form: a back button with [iconRes] and [backText] that runs [onBack], and a
 * support link that runs [onSupport].
 */
@Composable
fun BackHeader(iconRes: Int, backText: String, onBack: () -> Unit, onSupport: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(modifier = Modifier.clickable(onClick = onBack), verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(24.dp))
            Text(text = backText)
        }
        Text(text = "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", modifier = Modifier.clickable(onClick = onSupport))
    }
}

/** The messages of a failed load, one under the other, and a button with [retryText] that runs [onRetry]. */
@Composable
fun ErrorView(errors: List<String>, modifier: Modifier = Modifier, retryText: String, onRetry: () -> Unit) {
    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (error in errors) {
            Text(text = error)
        }
        Text(text = retryText, modifier = Modifier.clickable(onClick = onRetry))
    }
}
