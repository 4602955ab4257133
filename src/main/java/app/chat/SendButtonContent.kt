/*
 * Supplies the send button's inner content as a composable lambda that e runs with the caller's
 * composer and change flags. Both branches tint with tokens.onAccent, so the spinner and the icon
 * share one colour.
 */
package app.chat

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.ThemeTokens

/** The send button's content (ReplyBox): a small progress ring while [isSending], else the send icon. */
class SendButtonContent(
    @Suppress("unused") private val id: Int,
    private val tokens: ThemeTokens,
    private val isSending: Boolean,
) : A8.e_2<Composer, Int, Any?> {
    /**
     * isSending is fixed at construction, so a change of sending state needs a new instance.
     */
    private val body: @Composable () -> Unit = {
        if (isSending) {
            CircularProgressIndicator(modifier = Modifier.size(20.dp), color = Color.box(tokens.onAccent), strokeWidth = 2.dp)
        } else {
            // SEND is the icon's content description.
            Icon(androidx.compose.material.icons.MaterialIcons.icon("Send"), SEND, tint = Color.box(tokens.onAccent))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun e(composer: Composer, changed: Int): Any? = (body as Function2<Composer, Int, Any?>).invoke(composer, changed)

    companion object {
        const val SEND = "\u0627\u0631\u0633\u0627\u0644"
    }
}
