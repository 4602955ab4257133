@file:JvmName("ChatNotices")

package app.chat

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.ThemeTokens

/** Shown instead of the reply bar once the complaint's chat is closed: no more replies can be sent. */
@Composable
fun closedNotice(tokens: ThemeTokens) {
    Text(
        text = CLOSED_NOTICE,
        color = Color.box(tokens.textSecondary),
        fontSize = 14.sp,
        modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("chat_closed"),
    )
}

const val CLOSED_NOTICE = "\u0627\u06cc\u0646 \u06af\u0641\u062a\u06af\u0648 \u0628\u0633\u062a\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a \u0648 \u067e\u06cc\u0627\u0645 \u062c\u062f\u06cc\u062f\u06cc \u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646 \u0641\u0631\u0633\u062a\u0627\u062f."
