package app.overlay

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.cargo.loading.LoadingStateHolder
import app.cargo.loading.ToastStatus

/** The toast that [state] holds while it lasts (a success or an error message), over the screen. */
@Composable
fun LoadingOverlay(state: LoadingStateHolder, modifier: Modifier? = null) {
    val shown = state._state.value ?: return
    val color = if (shown.status == ToastStatus.ERROR) Color(0xFFD32F2F) else Color(0xFF2E7D32)
    Text(shown.message, (modifier ?: Modifier).fillMaxWidth().padding(Dp(16f)), color = color)
}
