package f4

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import notifications.NotificationSettingsViewModel
import notifications.NotificationUiState

/**
 * The body of f4.ScreenComposablesKt.NotificationSettingsScreen (f4.SettingsContent): the top bar with its back action and the
 * notifications switch. The switch runs the toggle (app.actions.ActionDispatcher kind 24 over
 * [uiState], the context and the view model): it saves the app's own setting, and switching on while the
 * system blocks the app's notifications opens the system's notification page instead; coming back
 * re-reads that permission.
 */
@Composable
fun NotificationSettingsContent(onBack: A8.a_2<*>, colors: n5.f_2, uiState: Z.Z0_2<NotificationUiState>, context: Context,
    viewModel: NotificationSettingsViewModel) {
  val state = uiState.value
  val onCheckedChange = remember(uiState, context, viewModel) {
    app.actions.ActionDispatcher(uiState as Any, context as Any, viewModel as Any, 24)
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
