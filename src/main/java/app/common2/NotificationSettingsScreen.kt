@file:JvmName("ScreenComposablesKt")
@file:JvmMultifileClass

package app.common2

import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.pages.screenViewModel
import kotlinx.coroutines.launch
import notifications.NotificationSettingsViewModel

/**
 * Notification settings (route account/notifications): the app's own switch, saved in app_settings,
 * and, when the system blocks the app's notifications, a way to the system's settings page.
 */
@Composable
fun SettingsScreen(onBack: Function0<*>, modifier: Modifier?) {
    val viewModel = screenViewModel(NotificationSettingsViewModel::class.java)
    val state by viewModel.e.collectAsState()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    LaunchedEffect(viewModel) { viewModel.refreshSystemPermission() }
    Column(modifier = (modifier ?: Modifier).fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text("اعلان‌ها")
            Text("بازگشت", modifier = Modifier.clickable { onBack.invoke() }.testTag("back"))
        }
        Text((if (state.enabled) "● " else "○ ") + "دریافت اعلان‌ها",
            modifier = Modifier.fillMaxWidth().clickable { scope.launch { viewModel.saveEnabled(!state.enabled) } }.testTag("notifications_switch"))
        if (!state.systemAllowed) {
            Text("اعلان‌های برنامه در تنظیمات گوشی خاموش است")
            Button(onClick = {
                val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }) { Text("تنظیمات اعلان گوشی") }
        }
    }
}
