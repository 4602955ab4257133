@file:JvmName("ComplaintComponents")

package complaintui

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyListStateKt
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.complaint.Failed
import app.complaint.Ready
import app.complaint.SubmitResult
import app.ui.ThemeTokens
import domain.ComplaintCategory

/*
 * The pieces of the complaint forms: a category chip, the category section (spinner, failure with retry, or
 * the chips), a text field with its label, counter and error, and the scroll state of the loading list.
 */

/** One category as a chip; the selected one is drawn with the accent border and text. */
@Composable
fun CategoryChip(category: ComplaintCategory, selected: Boolean, theme: ThemeTokens, onClick: Function0<*>) {
    val tone = Color.box(if (selected) theme.accent else theme.border)
    Text(
        text = category.title,
        color = Color.box(if (selected) theme.accent else theme.textPrimary),
        modifier = Modifier.border(1.dp, tone, RoundedCornerShape(16.dp)).clickable { onClick.invoke() }
            .padding(horizontal = 12.dp, vertical = 6.dp).testTag("category_${category.code}"),
    )
}

/** The scope the chips' content takes (a FlowRow's; the written field lays them in a Row). */
private object ChipRowScope : layout.FlowRowScope

/** The category field: a spinner while the categories load, the failure with a retry, or one chip per category. */
@Composable
fun CategorySection(categories: SubmitResult, selectedId: String?, theme: ThemeTokens, onSelect: Function1<String, *>,
    onRetry: Function0<*>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(text = CATEGORY_LABEL, color = Color.box(theme.textPrimary))
        when (categories) {
            // The chips (app.pages.ContentLambda kind 1, a FlowRow's content): one per category, the
            // selected one marked; a tap hands its code to onSelect.
            is Ready -> Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                app.pages.ContentLambda(categories, selectedId, theme, onSelect, 1).d(ChipRowScope, currentComposer, 0)
            }
            is Failed -> Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(text = categories.message, color = Color.box(theme.textSecondary))
                Button(onClick = { onRetry.invoke() }) { Text(RETRY) }
            }
            else -> CircularProgressIndicator(color = Color.box(theme.accent))
        }
    }
}

/**
 * A labelled text field of the complaint form. Input longer than maxLength is cut to it; the counter shows the
 * length against maxLength, and error (if any) is shown under the field.
 */
@Composable
fun ComplaintTextField(label: String, value: String, onValueChange: Function1<String, *>, placeholder: String, maxLength: Int,
    error: String?, singleLine: Boolean, theme: ThemeTokens, minHeight: Float = 0f) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(text = label, color = Color.box(theme.textPrimary))
        Column(
            modifier = Modifier.fillMaxWidth().heightIn(min = minHeight.dp)
                .border(1.dp, if (error != null) Color(ERROR_ARGB) else Color.box(theme.border), RoundedCornerShape(12.dp))
                .padding(12.dp),
        ) {
            // The placeholder is app.theme.ContentLambda kind 4 (14 sp in the theme's variant tone).
            if (value.isEmpty()) app.theme.ContentLambda(theme, 4, placeholder).e(currentComposer, 0)
            BasicTextField(value, { onValueChange.invoke(it.take(maxLength)) }, modifier = Modifier.fillMaxWidth().testTag(label),
                singleLine = singleLine)
        }
        Text(text = "${value.length}/$maxLength", color = Color.box(theme.textSecondary))
        if (error != null) Text(text = error, color = Color(ERROR_ARGB))
    }
}

/** The scroll state of the placeholder list shown while complaints load, kept across recompositions. */
fun rememberLoadingState(composer: Composer): LazyListState = LazyListStateKt.rememberLazyListState(0, 0, composer)

private const val ERROR_ARGB = 0xFFD32F2F
private const val CATEGORY_LABEL = "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc"
private const val RETRY = "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647"
