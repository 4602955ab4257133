package app.chat

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.ThemeTokens

/**
 * Text content of the chat that needs only the tokens; [id] picks it: 0 the notice ChatComponentsKt.Header shows
 * in place of the reply bar once the chat is closed (no more replies can be sent), 1 the reply field's placeholder.
 */
class TokenContent(private val tokens: ThemeTokens, private val id: Int) : A8.e_2<Composer, Int, Any?> {
    private val body: @Composable () -> Unit = {
        when (id) {
            0 -> Text(CLOSED_NOTICE, color = Color.box(tokens.textSecondary), fontSize = 14.sp,
                modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("chat_closed"))
            else -> Text(REPLY_HINT, color = Color.box(tokens.textSecondary), fontSize = 14.sp)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun e(composer: Composer, changed: Int): Any? = (body as Function2<Composer, Int, Any?>).invoke(composer, changed)

    companion object {
        const val REPLY_HINT = "\u067e\u06cc\u0627\u0645 \u062e\u0648\u062f \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f..."
    }
}

const val CLOSED_NOTICE = "\u0627\u06cc\u0646 \u06af\u0641\u062a\u06af\u0648 \u0628\u0633\u062a\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a \u0648 \u067e\u06cc\u0627\u0645 \u062c\u062f\u06cc\u062f\u06cc \u0646\u0645\u06cc\u200c\u062a\u0648\u0627\u0646 \u0641\u0631\u0633\u062a\u0627\u062f."
