/*
 * Hides the settings sheet and clears the first-launch and dialog-shown flags, then opens the
 * system settings screen for this app.
 */
package app.actions2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

suspend fun LocationPermissionHandler.openAppSettings(context: Context) {
    settingsSheetState.hide()
    isFirstLaunchState.value = false
    isDialogShownState.value = false

    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
        // The app-details settings action expects a "package:" URI naming the app.
        data = Uri.fromParts("package", context.packageName, null)
    }
    context.startActivity(intent)
}
