package f4

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import notifications.NotificationSettingsViewModel
import notifications.NotificationUiState

/**
 * The body of f4.ScreenComposablesKt.SettingsScreen (f4.SettingsContent): the top bar with its back action and the
 * notifications switch. The switch saves the app's own setting; while the system blocks the app's
 * notifications it opens the system's notification page instead, and coming back re-reads that permission.
 */
@Composable
fun NotificationSettingsContent(onBack: A8.a_2<*>, colors: n5.f_2, state: NotificationUiState, context: Context,
    viewModel: NotificationSettingsViewModel) {
  val scope = rememberCoroutineScope()
  val onCheckedChange = A8.c_2<Any?, Any?> { checked ->
    if (!state.systemAllowed) {
      context.startActivity(Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
          .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
          .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } else {
      scope.launch { viewModel.saveEnabled(checked as Boolean) }
    }
    n8.A_2.a
  }
  val onResume = A8.a_2<Any?> {
    viewModel.refreshSystemPermission()
    n8.A_2.a
  }
  val noActions = A8.f_2<Any?, Any?, Any?, Any?> { _, _, _ -> n8.A_2.a }
  Column(Modifier.fillMaxSize()) {
    f4.ScreenHeader("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", onBack, colors.b, colors.c, colors.g, null, null,
        noActions, currentComposer as Z.s_2, 0)
    Box(Modifier.padding(horizontal = 16.dp)) {
      f4.NotificationSwitchRow(state.enabled, state.systemAllowed, onCheckedChange, onResume, colors,
          currentComposer as Z.s_2, 0)
    }
  }
}
