package app.chat

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.ui.ThemeTokens

/**
 * Text content of the chat that needs only the tokens; [id] picks it: 0 the header's title, 1 the reply field's
 * placeholder.
 */
class TokenContent(private val tokens: ThemeTokens, private val id: Int) : A8.e_2<Composer, Int, Any?> {
    private val body: @Composable () -> Unit = {
        when (id) {
            0 -> Text(HEADER_TITLE, color = Color.box(tokens.textPrimary), fontSize = 17.sp, fontWeight = FontWeight.Bold)
            else -> Text(REPLY_HINT, color = Color.box(tokens.textSecondary), fontSize = 14.sp)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun e(composer: Composer, changed: Int): Any? = (body as Function2<Composer, Int, Any?>).invoke(composer, changed)

    companion object {
        const val HEADER_TITLE = "\u06af\u0641\u062a\u06af\u0648 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc"
        const val REPLY_HINT = "\u067e\u06cc\u0627\u0645 \u062e\u0648\u062f \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f..."
    }
}
