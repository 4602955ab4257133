package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The message when a list could not be loaded and the caller gives none. */
const val LOAD_ERROR_MESSAGE = "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a"

/**
 * A list that failed to load: the message (or the default one) and a retry button in the
 * container colours, its label app.calls.StatusSingletons.titleContent.
 */
@Composable
fun ErrorRetryContentImpl(onRetry: () -> Unit, textColor: Long, containerColor: Long, contentColor: Long, message: String?) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(message ?: LOAD_ERROR_MESSAGE, color = Color.box(textColor))
        Spacer(Modifier.height(12.dp))
        RetryButton(onRetry, containerColor, contentColor, app.calls.StatusSingletons.titleContent)
    }
}

/**
 * The footer of a list whose next page failed: a short message and the retry action on one row, its label
 * app.calls.StatusSingletons.subtitleContent (the outlined retry).
 */
@Composable
fun ErrorMessageSectionImpl(contentColor: Long, containerColor: Long, onRetry: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(LOAD_ERROR_MESSAGE, color = Color.box(contentColor))
        RetryButton(onRetry, containerColor, contentColor, app.calls.StatusSingletons.subtitleContent)
    }
}

@Composable
private fun RetryButton(onRetry: () -> Unit, containerColor: Long, contentColor: Long, label: h0.d_2) {
    Button(onClick = onRetry, shape = RoundedCornerShape(8.dp),
        colors = ButtonDefaults.buttonColors(Color.box(containerColor), Color.box(contentColor))) {
        label.invoke(this as y.m0_2, currentComposer, 6)
    }
}

/** The first page loading: a spinner in the content colour across the list's width. */
@Composable
fun LoadingIndicatorBoxImpl(brush: Brush, borderColor: Long, contentColor: Long, dark: Boolean) {
    Box(modifier = Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = Color.box(contentColor))
    }
}

/** Loading placeholders: count shimmering cards of the given height, bordered in borderColor. */
@Composable
fun SkeletonColumnImpl(brush: Brush, borderColor: Long, count: Int, height: Int) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        repeat(count) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(height.dp)
                    .border(1.dp, Color.box(borderColor), RoundedCornerShape(12.dp))
                    .background(brush, RoundedCornerShape(12.dp)),
            )
        }
    }
}

/** The next page loading: a small spinner at the list's end. */
@Composable
fun SpinnerBoxImpl(contentColor: Long) {
    Box(modifier = Modifier.fillMaxWidth().padding(12.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(modifier = Modifier.size(24.dp), color = Color.box(contentColor), strokeWidth = 2.dp)
    }
}
