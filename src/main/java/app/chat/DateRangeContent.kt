package app.chat

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.PersianDateUtil
import app.ui.ThemeTokens
import com.example.trasportmanagment.common.ConversationStatus
import model.ConversationInfo

/**
 * The chat's head card (ChatComponentsKt.DateRange): subject, tracking number, where the complaint stands, and when
 * it was opened and ended ([startText], [endText] already formatted).
 */
class DateRangeContent(
    private val tokens: ThemeTokens,
    private val info: ConversationInfo,
    private val startText: String,
    private val endText: String,
) : A8.f_2<ColumnScope, Composer, Int, Any?> {
    private val body: @Composable () -> Unit = {
        val primary = Color.box(tokens.textPrimary)
        val secondary = Color.box(tokens.textSecondary)
        Text(info.subject, color = primary, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(6.dp))
        Text(TRACKING + PersianDateUtil.toPersianDigits(info.trackingNumber), color = secondary, fontSize = 13.sp)
        Text(STATUS + statusText(info.status), color = Color.box(tokens.accent), fontSize = 13.sp)
        Text(STARTED + startText, color = secondary, fontSize = 12.sp)
        Text(ENDED + endText, color = secondary, fontSize = 12.sp)
    }

    @Suppress("UNCHECKED_CAST")
    override fun d(scope: ColumnScope, composer: Composer, changed: Int): Any? = (body as Function2<Composer, Int, Any?>).invoke(composer, changed)

    companion object {
        const val TRACKING = "\u06a9\u062f \u067e\u06cc\u06af\u06cc\u0631\u06cc: "
        const val STATUS = "\u0648\u0636\u0639\u06cc\u062a: "
        const val STARTED = "\u062a\u0627\u0631\u06cc\u062e \u062b\u0628\u062a: "
        const val ENDED = "\u062a\u0627\u0631\u06cc\u062e \u0628\u0633\u062a\u0646: "

        @JvmStatic
        fun statusText(status: ConversationStatus): String = when (status) {
            ConversationStatus.OPEN -> "\u0628\u0627\u0632"
            ConversationStatus.ANSWERED -> "\u067e\u0627\u0633\u062e \u062f\u0627\u062f\u0647 \u0634\u062f\u0647"
            ConversationStatus.CLOSED -> "\u0628\u0633\u062a\u0647 \u0634\u062f\u0647"
        }
    }
}
