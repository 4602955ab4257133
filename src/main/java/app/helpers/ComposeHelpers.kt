@file:JvmName("ComposeHelpersKt")

package app.helpers

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerCalls
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.cargo.loading.LoadingStateHolder
import app.cargo.loading.ToastStatus

/** Whether the app holds the fine or the coarse location permission. */
fun hasLocationPermission(context: Context): Boolean =
    context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
        context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

/** Whether the device's location is switched on. */
fun isLocationEnabled(context: Context): Boolean {
    val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return false
    return manager.isLocationEnabled
}

/** The toast holder of a screen, kept across recompositions. */
fun rememberHostState(composer: Composer): LoadingStateHolder =
    ComposerCalls.remember(composer, emptyArray()) { LoadingStateHolder() } as LoadingStateHolder

/**
 * Shows the toast that [hostState] holds, if any: its message on a card tinted by its status
 * (green for a success, red for an error). Nothing is shown while the holder is empty.
 */
@Composable
fun HostContent(hostState: LoadingStateHolder, modifier: Modifier? = null) {
    val toast = hostState._state.value ?: return
    val tint = if (toast.status == ToastStatus.ERROR) Color(0xFFD32F2F) else Color(0xFF2E7D32)
    Box(
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp)
            .background(tint, RoundedCornerShape(12.dp)).padding(12.dp),
    ) {
        Text(text = toast.message, color = Color(0xFFFFFFFF))
    }
}

/** The same toast host under the name the call details screen uses. */
@Composable
fun SnackbarHostContent(hostState: LoadingStateHolder, modifier: Modifier? = null) {
    HostContent(hostState, modifier)
}
