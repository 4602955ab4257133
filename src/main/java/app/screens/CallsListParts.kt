@file:JvmName("CallsListParts")

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The call list's error line (ImageView2.ScreenContent), in [color]; a tap clears it through [onShown]. */
@Composable
fun ErrorText(text: String, color: Long, onShown: A8.c_2<Any?, Any?>?) {
    Text(text, color = Color.box(color), modifier = Modifier.padding(8.dp).clickable { onShown?.invoke(null) })
}
