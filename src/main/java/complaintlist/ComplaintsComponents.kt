@file:JvmName("ComplaintsComponents")

package complaintlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.chat.ComplaintCardContent
import app.ui.PersianDateUtil
import app.ui.ThemeTokens
import components.CommonComponents
import domain.ComplaintSummary
import model.ComplaintDetails
import shimmer.rememberShimmerBrush

/** What a tap on a complaint of the list does with its id (the list screen's "open complaint"); none unless provided. */
val LocalOpenComplaint = staticCompositionLocalOf<Function1<String, *>?> { null }

/** [PlaceholderList] under the shimmer brush. */
@Composable
fun LoadingList(state: LazyListState, theme: ThemeTokens) {
    PlaceholderList(state, theme, rememberShimmerBrush())
}

/**
 * The placeholder list shown while the complaints load (app.actions.ActionDispatcher kind 10: four list
 * cards, each app.chat.RouteCardContent variant 1 under [brush]), in a lazy column that scrolls with state.
 */
@Composable
fun PlaceholderList(state: LazyListState, theme: ThemeTokens, brush: Brush) {
    val placeholders = app.actions.ActionDispatcher(theme, brush, E.e_2.a(), 10)
    LazyDslKt.LazyColumn(Modifier.fillMaxSize().padding(16.dp).testTag("complaints_loading"), state, null, false,
        Arrangement.spacedBy(12.dp), null, null, true, null, placeholders, currentComposer, 0, 4 or 32)
}

/**
 * The user's complaints, each on its card ([ComplaintItem]), or a note when there is none; a tap opens the complaint
 * through LocalOpenComplaint.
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
            ComplaintItem(complaint, theme) { onOpen?.invoke(complaint.id) }
        }
    }
}

/**
 * One complaint of the list (app.cargo.LazyItemRenderer kind 0, through app.load.LoadItemLayout.LoadItem) on the first
 * commit's list card (app.chat.ComplaintCardContent variant 1: title, registered date, status, the latest message and
 * the last update); a tap runs [onClick].
 */
@Composable
fun ComplaintItem(complaint: ComplaintSummary, theme: ThemeTokens, onClick: () -> Unit) {
    CommonComponents.ThemedCard(theme, Modifier.fillMaxWidth().clickable(onClick = onClick)
        .testTag("complaint_${complaint.id}"), content = ComplaintCardContent(ComplaintDetails(complaint), theme,
        PersianDateUtil.formatDate(complaint.createdAt), PersianDateUtil.formatDate(complaint.lastActivityAt)))
}

private const val EMPTY = "\u0647\u0646\u0648\u0632 \u0634\u06a9\u0627\u06cc\u062a\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f"
