@file:JvmName("StatusMessages")

package app.cargo.loading

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A one-line status message (o8.z_2.s, restarted by ContentLambda kind 6 beside the toast card of kind 0): [message]
 * across the width, light on a dark theme ([isDark]) and dark otherwise. [modifier] is added when given.
 */
@Composable
fun StatusMessage(modifier: Modifier?, message: String, isDark: Boolean) {
    Text(
        message,
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        color = Color(if (isDark) 0xFFEEEEEE else 0xFF212121),
        fontSize = 14.sp,
    )
}
