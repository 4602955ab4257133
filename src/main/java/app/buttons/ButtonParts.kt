package app.buttons

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** A button framed in its border colour, with its text in the content colour. */
@Composable
fun OutlinedActionButton(text: String, borderColor: Long, contentColor: Long, onClick: () -> Any?, modifier: Modifier) {
    Box(
        modifier = modifier.height(48.dp).border(1.dp, Color.box(borderColor), RoundedCornerShape(12.dp)).testTag(text)
            .clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
    ) {
        Text(text, color = Color.box(contentColor))
    }
}

/**
 * The app's filled button: the accent fill with white text, grey while disabled, and a progress
 * indicator instead of the text while loading (a loading button ignores taps).
 */
@Composable
fun FilledActionButton(text: String, enabled: Boolean, onClick: () -> Any?, modifier: Modifier, loading: Boolean) {
    val active = enabled && !loading
    Box(
        modifier = modifier.height(48.dp)
            .background(Color.box(if (enabled) app.theme.ColorPalette.accentLight else app.theme.ColorPalette.outlineLight), RoundedCornerShape(12.dp))
            .testTag(text).clickable(enabled = active) { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
    ) {
        if (loading) {
            CircularProgressIndicator(modifier = Modifier.size(20.dp))
        } else {
            Text(text, color = Color.box(app.theme.ColorPalette.White))
        }
    }
}

/** A bar with the way back and a title, over the whole width. */
@Composable
fun TitleBar(title: String, onBack: (() -> Any?)?, modifier: Modifier) {
    Row(modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        if (onBack != null) {
            Text("\u0628\u0627\u0632\u06af\u0634\u062a", modifier = Modifier.testTag("back").clickable { onBack() })
            Spacer(Modifier.width(16.dp))
        }
        Text(title)
    }
}

/** A filled button's label in [color]; a small progress indicator in the same colour while [loading]. */
@Composable
fun SubmitLabel(text: String, color: Long, loading: Boolean) {
    if (loading) {
        CircularProgressIndicator(modifier = Modifier.size(20.dp).testTag("submit_loading"), color = Color.box(color))
    } else {
        Text(text, color = Color.box(color))
    }
}
