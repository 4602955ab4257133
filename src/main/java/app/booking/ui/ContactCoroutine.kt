package app.booking.ui

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Confirm of the home search's location settings sheet: hides the sheet, then opens the app's
 * settings when the location permission was denied for good (only there can it be granted), or
 * else the location settings.
 */
class ContactCoroutine(
    private val sheetState: SheetState,
    private val context: Context,
    private val sheetVisible: MutableState<Boolean>,
    private val permanentlyDenied: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.hide()
        sheetVisible.value = false
        val intent = if (permanentlyDenied.value) {
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
        } else {
            Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        }
        permanentlyDenied.value = false
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No settings screen to open: the sheet is closed and nothing else happens.
        }
    }
}
