/*
 * Lays out the bottom bar's two buttons in a full-width row: the primary box, a spacer spacing dp
 * wide, then the secondary box. Each box is tinted with the colours passed in and takes taps only
 * while its enabled flag is true. ActionBarContentLambda calls this function with the values
 * captured for the bar.
 */
package truckform

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The two buttons of HomeScreenUi.BottomActionBar side by side: the primary (confirm) filled in its
 * colour, the secondary (cancel) in its own; a disabled button takes no taps.
 */
@Composable
fun ActionBarButtons(
    verticalPadding: Float, spacing: Float,
    primaryEnabled: Boolean, secondaryEnabled: Boolean,
    primaryColor: Long, onPrimaryColor: Long, onPrimaryClick: () -> Any?,
    secondaryColor: Long, onSecondaryColor: Long, onSecondaryClick: () -> Any?,
) {
    // Both paddings are in dp. For example, verticalPadding 8 gives 8 dp above and below, with a
    // fixed 16 dp at each side.
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = verticalPadding.dp)) {
        // Modifier order matters here. The rounded fill comes before the inner padding, so it
        // covers the padding. clickable also comes before the padding, so taps anywhere on the
        // filled box count.
        Box(
            modifier = Modifier.background(Color(primaryColor), RoundedCornerShape(12.dp)).testTag("action_primary")
                .clickable(enabled = primaryEnabled) { onPrimaryClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
        ) {
            Text("\u062a\u0627\u06cc\u06cc\u062f", color = Color(onPrimaryColor))
        }
        Spacer(modifier = Modifier.width(spacing.dp))
        // This box uses the same modifier chain as the primary box, with the secondary colours,
        // flag and handler.
        Box(
            modifier = Modifier.background(Color(secondaryColor), RoundedCornerShape(12.dp)).testTag("action_secondary")
                .clickable(enabled = secondaryEnabled) { onSecondaryClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
        ) {
            Text("\u0627\u0646\u0635\u0631\u0627\u0641", color = Color(onSecondaryColor))
        }
    }
}
