@file:JvmName("ScreenComposablesKt")
@file:JvmMultifileClass

package app.common2

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.cargo2.CitySelection

/*
 * The small pieces of the cargo review step (the last step of the cargo form): a caption over a section, a
 * subtitle line, one end of the route with its edit tap, and a section header with an edit button.
 */

/** A section caption in the secondary tone. */
@Composable
fun CaptionText(text: String) {
    Text(text = text, color = Color(SECONDARY_ARGB))
}

/** A secondary line of text, such as the cargo's description. */
@Composable
fun SubtitleText(text: String) {
    Text(text = text, color = Color(SECONDARY_ARGB), modifier = Modifier.fillMaxWidth())
}

/**
 * One end of the route: "origin" or "destination" and the chosen city with its province, or a prompt when none is
 * chosen yet. A tap calls onClick, which opens the city's step again.
 */
@Composable
fun RouteEditor(city: CitySelection?, isOrigin: Boolean, onClick: Function0<*>) {
    Column(
        modifier = Modifier.fillMaxWidth().border(1.dp, Color(BORDER_ARGB), RoundedCornerShape(12.dp))
            .clickable { onClick.invoke() }.padding(12.dp).testTag(if (isOrigin) "route_origin" else "route_destination"),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(text = if (isOrigin) ORIGIN else DESTINATION, color = Color(SECONDARY_ARGB))
        Text(text = if (city == null) CHOOSE_CITY else city.cityName + "\u060c " + city.provinceName)
    }
}

/** A section header (header's content) with an edit button at the end that calls onEdit. */
@Composable
fun EditButton(header: ComposableLambda, onEdit: Function0<*>, modifier: Modifier? = null) {
    Row(modifier = (modifier ?: Modifier).fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        header.invoke(currentComposer, 0)
        Text(text = EDIT, color = Color(ACCENT_ARGB), modifier = Modifier.clickable { onEdit.invoke() }.testTag("edit"))
    }
}

private const val SECONDARY_ARGB = 0xFF757575
private const val BORDER_ARGB = 0xFFBDBDBD
private const val ACCENT_ARGB = 0xFF1565C0
private const val ORIGIN = "\u0645\u0628\u062f\u0623"
private const val DESTINATION = "\u0645\u0642\u0635\u062f"
private const val CHOOSE_CITY = "\u0634\u0647\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"
private const val EDIT = "\u0648\u06cc\u0631\u0627\u06cc\u0634"
