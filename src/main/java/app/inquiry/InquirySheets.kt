package app.inquiry

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.price.CatalogPickerConfig
import app.price.ResultsListContent

/** The body of the price inquiry's picker sheets (truck type, commodity): search, options, confirm. */
object InquirySheets {
    /** Test tag of the sheet's confirm button. */
    const val CONFIRM_TAG = "inquiry_sheet_confirm"

    /** The confirm button's label. */
    const val CONFIRM_LABEL = "\u062a\u0623\u06cc\u06cc\u062f"

    /**
     * In the sheet's column: [queryField] (the search field), then the options of [config] as a list
     * filling the room left (loading placeholders [cardHeight] high, [errorText] with [onRetry],
     * [emptyText], or one [rowContent] row per option keyed by [itemKey], under a results title
     * [titleHeight] high when [showTitle]), then the confirm button, enabled by [confirmEnabled],
     * running [onConfirm].
     */
    @JvmStatic
    @Composable
    fun y.w_2.FormField(
        queryField: h0.d_2,
        showTitle: Boolean,
        config: CatalogPickerConfig,
        titleHeight: Float,
        cardHeight: Float,
        errorText: String,
        emptyText: String,
        onRetry: A8.a_2<*>,
        itemKey: A8.c_2<*, *>?,
        rowContent: h0.d_2,
        confirmEnabled: Boolean,
        onConfirm: A8.a_2<*>,
    ) {
        queryField.invoke(currentComposer, 0)
        val results = ResultsListContent(showTitle, config, itemKey, titleHeight, cardHeight, errorText, onRetry, emptyText, rowContent)
        LazyDslKt.LazyColumn(
            Modifier.fillMaxWidth().weight(1f), null, null, false, null, null, null, true, null,
            results, currentComposer, 0, 2 or 4 or 16 or 32,
        )
        Box(modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp)) {
            Button(
                onClick = { onConfirm.invoke() },
                modifier = Modifier.fillMaxWidth().height(48.dp).testTag(CONFIRM_TAG),
                enabled = confirmEnabled,
            ) {
                Text(CONFIRM_LABEL)
            }
        }
    }
}
