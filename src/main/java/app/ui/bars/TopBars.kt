/*
 * Draws the price inquiry's top bar as one full-width row, padded 16 dp across and 12 dp down. It
 * holds three texts in row order with fixed 12 dp gaps between them, and only the outer two react
 * to taps.
 */
@file:JvmName("TopBarsKt")

package app.ui.bars

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** The price inquiry's top bar: the way back, the screen's title, and the way to support. */
@Composable
fun BackActionBar(onBack: () -> Any?, onSupport: () -> Any?) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        // The test tag comes before clickable in the chain, so tests find this text by its tag,
        // and a tap runs onBack with its result ignored.
        Text("\u0628\u0627\u0632\u06af\u0634\u062a", modifier = Modifier.testTag("back").clickable { onBack() })
        Spacer(modifier = Modifier.width(12.dp))
        // The middle title has no modifier, so it takes no taps and gets no test tag.
        Text("\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0642\u06cc\u0645\u062a")
        Spacer(modifier = Modifier.width(12.dp))
        // Mirrors the back text: it is tagged support, and a tap calls onSupport.
        Text("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", modifier = Modifier.testTag("support").clickable { onSupport() })
    }
}
