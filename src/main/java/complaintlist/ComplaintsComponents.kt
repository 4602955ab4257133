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
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.complaint.statusLabel
import app.ui.ThemeTokens
import domain.ComplaintSummary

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
 * The user's complaints: subject, tracking number and status of each, or a note when there is none; a tap opens the
 * complaint through LocalOpenComplaint.
 */
@Composable
fun ComplaintList(complaints: List<ComplaintSummary>, theme: ThemeTokens) {
    val onOpen = LocalOpenComplaint.current
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        if (complaints.isEmpty()) {
            Text(text = EMPTY, color = Color.box(theme.textSecondary))
        }
        for (complaint in complaints) {
            Column(modifier = Modifier.fillMaxWidth().clickable { onOpen?.invoke(complaint.id) }.padding(vertical = 8.dp)
                .testTag("complaint_${complaint.id}")) {
                Text(text = complaint.subject, color = Color.box(theme.textPrimary))
                Text(text = TRACKING + complaint.trackingNumber, color = Color.box(theme.textSecondary))
                Text(text = statusLabel(complaint.status), color = Color.box(theme.accent))
            }
            HorizontalDivider()
        }
    }
}

private const val PLACEHOLDERS = 4
private const val EMPTY = "\u0647\u0646\u0648\u0632 \u0634\u06a9\u0627\u06cc\u062a\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f"
private const val TRACKING = "\u06a9\u062f \u067e\u06cc\u06af\u06cc\u0631\u06cc: "
