@file:JvmName("ComposeHelpersKt")

package helpers

import android.location.Location
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.cargo.loading.LoadingStateHolder
import com.google.android.gms.tasks.CancellationTokenSource
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeoutOrNull

/** Shows the holder's current toast, if any (the app's one toast host, app.helpers.HostContent). */
@Composable
fun SnackbarHostContent(state: LoadingStateHolder, modifier: Modifier = Modifier) {
    app.helpers.HostContent(state, modifier)
}

/** Three placeholder bars in the given colours, shown while the content below loads. */
@Composable
fun SkeletonPlaceholder(primaryColor: Long, secondaryColor: Long, tertiaryColor: Long) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        for (color in longArrayOf(primaryColor, secondaryColor, tertiaryColor)) {
            Box(Modifier.fillMaxWidth().height(16.dp).background(Color.box(color), RoundedCornerShape(8.dp)))
            Box(Modifier.height(8.dp))
        }
    }
}

/**
 * Asks the fused location client for the current position up to [attempts] times, each attempt bounded by
 * [attemptTimeoutMillis] and all of them by [maxTotalTimeoutMillis]; null when no attempt gives a position
 * (or when there is no client).
 */
suspend fun awaitLocation(client: l6.a_2?, attempts: Int, attemptTimeoutMillis: Long, maxTotalTimeoutMillis: Long): Location? {
    if (client == null) return null
    val start = System.currentTimeMillis()
    repeat(attempts) {
        val remaining = maxTotalTimeoutMillis - (System.currentTimeMillis() - start)
        if (remaining <= 0) return null
        val cancellation = CancellationTokenSource()
        val location = withTimeoutOrNull(minOf(attemptTimeoutMillis, remaining)) {
            client.getCurrentLocation(100, cancellation.token).await()
        }
        if (location == null) cancellation.cancel()
        if (location != null) return location
    }
    return null
}

/** The text with Persian (۰-۹) and Arabic-Indic (٠-٩) digits written as ASCII digits; other characters stay. */
fun normalizeDigits(text: String): String = buildString(text.length) {
    for (ch in text) {
        append(
            when (ch) {
                in '\u06f0'..'\u06f9' -> '0' + (ch - '\u06f0')
                in '\u0660'..'\u0669' -> '0' + (ch - '\u0660')
                else -> ch
            }
        )
    }
}
