@file:JvmName("StateComposables")

package app.common2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/*
 * The parts of app.ui.common2.StateContent's document panel, one per state. Colours come in packed.
 */

/** The intro: [content] in [contentColor] on [topBoxColor], a divider, and the retry ([onClick]; the waybill preview's error). */
@Composable
fun introContent(content: String, topBoxColor: Long, dividerColor: Long, contentColor: Long, onClick: A8.a_2<*>) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(content, color = Color.box(contentColor), modifier = Modifier.fillMaxWidth().background(Color.box(topBoxColor)).padding(16.dp))
        HorizontalDivider(color = Color.box(dividerColor))
        Text("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", color = Color.box(contentColor), modifier = Modifier.testTag("panel_intro_retry").clickable { onClick.a() })
    }
}

/** The loaded document's text in [color]. */
@Composable
fun resultContent(result: String, color: Long) {
    Text(result, color = Color.box(color), modifier = Modifier.padding(16.dp).testTag("panel_result"))
}

/** The placeholder while the document loads: the box filled with the shimmer [brush]. */
@Composable
fun placeholderContent(brush: s0.B_2) {
    Box(Modifier.fillMaxSize().background(brush).testTag("panel_loading"))
}
