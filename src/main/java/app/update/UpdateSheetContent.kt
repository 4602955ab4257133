/*
 * Builds the update sheet from whatever label it is given: it resolves an UpdateInfo first, then
 * chooses the heading, adds the version and title lines when they are known, and ends with a
 * full-width button. Nothing is remembered between compositions, so label is read again on every
 * pass.
 */
package app.update

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp
import versioning.UpdateInfo

/**
 * The body of the start-up check's update sheet (ActionLabelContent): what [label] says of the update
 * (a ForceUpdateState or OptionalUpdateState and their UpdateInfo), then the update button, which runs
 * [onClick].
 */
@Composable
fun UpdateSheetContent(label: Any?, contentColor: Long, textColor: Long, accentColor: Long, onClick: Function0<*>) {
    // Only these three types yield info. Any other label, null included, leaves just the heading
    // and the button.
    val info: UpdateInfo? = when (label) {
        is ForceUpdateState -> label.info
        is OptionalUpdateState -> label.info
        is UpdateInfo -> label
        else -> null
    }
    Column(Modifier.fillMaxWidth().padding(Dp(24f))) {
        // info?.isForceUpdate != false is true both for a forced update and for a null info, so an
        // unknown update gets the first heading; only a known optional update gets the second.
        Text(
            if (info?.isForceUpdate != false) "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0627\u062c\u0628\u0627\u0631\u06cc"
            else "\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0627\u0633\u062a",
            color = Color.box(contentColor), fontSize = 18.sp,
        )
        info?.let { Text("\u0646\u0633\u062e\u0647 ${it.latestVersion}", color = Color.box(textColor), fontSize = 14.sp) }
        // This line is skipped when info is null or its title is null.
        info?.title?.let { Text(it, color = Color.box(textColor), fontSize = 14.sp) }
        Button(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth()) {
            Text("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", color = Color.box(accentColor))
        }
    }
}
