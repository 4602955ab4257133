package f4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** The foot of LoadedLoadsList while the next page loads: a spinner. */
@Composable
fun LoadingMoreFoot() {
    Box(Modifier.fillMaxWidth().padding(16.dp).testTag("loads_loading_more"), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** The foot of LoadedLoadsList when the next page failed: its [message] and a retry ([onRetry]). */
@Composable
fun AppendErrorFoot(message: String, onRetry: () -> Any?) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(message, modifier = Modifier.testTag("loads_append_error"))
        Text("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", modifier = Modifier.testTag("loads_retry").clickable { onRetry() })
    }
}

/** The foot of LoadedLoadsList while more pages remain: composing it (the end was reached) asks for the next page, once per list size. */
@Composable
fun LoadMoreTrigger(itemCount: Int, onLoadMore: () -> Any?) {
    LaunchedEffect(itemCount) { onLoadMore() }
    Box(Modifier.fillMaxWidth().padding(8.dp))
}
