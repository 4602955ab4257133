@file:JvmName("StatusScreens")

package app.common2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.waybill.ui.DataSource

/**
 * Why a list could not be loaded, by where it failed (the connection or the server), on backgroundColor with the
 * message in textColor and "try again" in accentColor, which calls onRetry.
 */
@Composable
fun DataSourceNotice(source: DataSource, backgroundColor: Long, textColor: Long, accentColor: Long, onRetry: Function0<*>) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp).background(Color.box(backgroundColor), RoundedCornerShape(12.dp)).padding(16.dp)
            .testTag("data_source_notice"),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = if (source == DataSource.NETWORK) NETWORK else SERVER, color = Color.box(textColor))
        Text(text = RETRY, color = Color.box(accentColor), modifier = Modifier.clickable { onRetry.invoke() }.testTag("retry"))
    }
}

private const val NETWORK = "\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a"
private const val SERVER = "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631"
private const val RETRY = "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647"
