@file:JvmName("ComplaintsComponents")

package complaintlist

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.chat.ComplaintCardContent
import app.ui.PersianDateUtil
import app.ui.ThemeTokens
import components.CommonComponents
import domain.ComplaintSummary
import model.ComplaintDetails

/** What a tap on a complaint of the list does with its id (the list screen's "open complaint"); none unless provided. */
val LocalOpenComplaint = staticCompositionLocalOf<Function1<String, *>?> { null }

/** Placeholder cards shown while the complaints load, in a column that scrolls with state. */
@Composable
fun LoadingList(state: ScrollState, theme: ThemeTokens) {
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(state).padding(16.dp).testTag("complaints_loading"),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        repeat(PLACEHOLDERS) {
            Box(modifier = Modifier.fillMaxWidth().height(72.dp).background(Color.box(theme.surfaceVariantTone), RoundedCornerShape(12.dp)))
        }
    }
}

/**
 * The user's complaints, each on the first commit's list card (app.chat.ComplaintCardContent variant 1: title, registered
 * date, status, the latest message and the last update), or a note when there is none; a tap opens the complaint through
 * LocalOpenComplaint.
 */
@Composable
fun ComplaintList(complaints: List<ComplaintSummary>, theme: ThemeTokens) {
    val onOpen = LocalOpenComplaint.current
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (complaints.isEmpty()) {
            Text(text = EMPTY, color = Color.box(theme.textSecondary))
        }
        for (complaint in complaints) {
            CommonComponents.ThemedCard(theme, Modifier.fillMaxWidth().clickable { onOpen?.invoke(complaint.id) }
                .testTag("complaint_${complaint.id}"), content = ComplaintCardContent(ComplaintDetails(complaint), theme,
                PersianDateUtil.formatDate(complaint.createdAt), PersianDateUtil.formatDate(complaint.lastActivityAt)))
        }
    }
}

private const val PLACEHOLDERS = 4
private const val EMPTY = "\u0647\u0646\u0648\u0632 \u0634\u06a9\u0627\u06cc\u062a\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f"
