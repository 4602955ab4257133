package app.common2

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.binding.RoutePoint

/**
 * The city search field of the cargo wizard's origin or destination step: one line in a rounded frame, with a
 * hint naming the end being searched while it is empty; every edit goes to onChange.
 */
@Composable
fun LocationInputImpl(routePoint: RoutePoint?, text: String, onChange: (String) -> Unit) {
    val hint = if (routePoint == RoutePoint.ORIGIN) ORIGIN_HINT else DESTINATION_HINT
    BasicTextField(
        text, onChange,
        modifier = Modifier.fillMaxWidth()
            .border(1.dp, Color(0xFFD0D5DD), RoundedCornerShape(12.dp))
            .padding(horizontal = 12.dp, vertical = 14.dp)
            .testTag(if (routePoint == RoutePoint.ORIGIN) "origin_search" else "destination_search"),
        singleLine = true,
        decorationBox = { inner ->
            Box {
                if (text.isEmpty()) Text(hint, color = Color(0xFF98A2B3))
                inner()
            }
        },
    )
}

private const val ORIGIN_HINT = "\u062c\u0633\u062a\u062c\u0648\u06cc \u0634\u0647\u0631 \u0645\u0628\u062f\u0623"
private const val DESTINATION_HINT = "\u062c\u0633\u062a\u062c\u0648\u06cc \u0634\u0647\u0631 \u0645\u0642\u0635\u062f"
