@file:JvmName("ImageView2")
@file:JvmMultifileClass

package app.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import shimmer.rememberShimmerBrush
import app.data.waybill.Waybill
import app.report.TextLimitHandler
import app.waybill.ui.WaybillColors
import app.waybill.ui.WaybillListItem
import app.waybill.ui.WaybillPreviewViewModel
import app.waybill.ui.WaybillsViewModel

/**
 * The waybills screen (route home/waybills): the driver's waybills page by page, each as the first
 * commit's waybill card, whose "view waybill" opens its preview through onOpenWaybill with the waybill,
 * the driver's name and the shown number.
 */
@Composable
fun WaybillsScreen(
    onBack: Function0<*>,
    onOpenWaybill: Function3<Waybill, String, String, *>,
    modifier: Modifier?,
) {
    val viewModel: WaybillsViewModel = hiltViewModel()
    val state = viewModel.uiState.collectAsState().value
    Column((modifier ?: Modifier).fillMaxSize()) {
        // The top bar (app.theme.ContentLambda kind 13: "my waybills" and back, on the waybill colours).
        val darkTheme = app.theme.isAppInDarkTheme()
        app.theme.ContentLambda(A8.a_2<Any?> { onBack.invoke() }, 13, WaybillColors(darkTheme)).e(currentComposer, 0)
        // Each waybill's card (WaybillComponents.WaybillCard): its "view waybill" opens the preview.
        val onView = A8.f_2<Any?, Any?, Any?, Any?> { waybill, name, number ->
            onOpenWaybill.invoke(waybill as Waybill, name as String, number as String)
        }
        // The list: a list item per waybill (WaybillListItem: its card), then, while a page loads,
        // three placeholder cards in the shimmer brush (TextLimitHandler kind 1).
        val waybills = state.waybills
        val loading = state.isLoading
        val shimmer = rememberShimmerBrush() as s0.RideScreenState
        val list = A8.c_2<Any?, Any?> { scope ->
            (scope as A.h_2).b(waybills.size, null, null, h0.d_2(WAYBILL_ITEM_KEY, WaybillListItem(waybills, darkTheme, onView), true))
            if (loading) TextLimitHandler(shimmer, darkTheme).invoke(scope)
            n8.A_2.a
        }
        C0.c_2.h(Modifier.weight(1f).fillMaxWidth(), null, null, false, null, null, null, true, null, list, currentComposer, 0, 510)
        when {
            state.error != null -> {
                Text(state.error)
                Button(onClick = { viewModel.refresh() }) { Text(RETRY) }
            }
            loading -> Unit
            state.waybills.isEmpty() -> Text("\u0628\u0627\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f.")
            state.hasNext -> Button(onClick = { viewModel.loadMore() }) { Text("\u0628\u06cc\u0634\u062a\u0631") }
        }
    }
}

/**
 * The waybill preview (route home/waybill_preview): the waybill named by the route's arguments (its title the first
 * commit's ResultContractParser.formatTitle: the name and the waybill's number), with its image as a download link,
 * or as the file the server sent.
 */
@Composable
fun WaybillPreviewScreen(onBack: Function0<*>, modifier: Modifier?) {
    val viewModel: WaybillPreviewViewModel = hiltViewModel()
    val state = viewModel.uiState.collectAsState().value
    Column((modifier ?: Modifier).fillMaxSize()) {
        // The top bar (app.ui.common2.TitledContent kind 0: the title and back, on the waybill colours),
        // its title ResultContractParser.formatTitle (the name, then the waybill's number).
        val colors = WaybillColors(app.theme.isAppInDarkTheme())
        app.ui.common2.TitledContent(app.truck.ui.ResultContractParser.formatTitle(state.displayName, state.displayWaybillNumber),
            A8.a_2<Any?> { onBack.invoke() }, colors.backgroundColor, colors.contentColor, colors.accentColor, 0).e(currentComposer, 0)
        if (state.driverName.isNotBlank()) Text(state.driverName)
        // The body is the document panel (app.ui.common2.StateContent): the error with its retry, the
        // shimmer while the image loads, or the image's link (or file) in its bordered box over "download PDF".
        val panel = when {
            state.error != null -> app.ui.common2.PanelIntro(state.error)
            state.downloadUrl != null -> app.ui.common2.PanelResult(state.downloadUrl)
            state.fileData != null -> app.ui.common2.PanelResult(state.fileName ?: state.mimeType ?: "\u062a\u0635\u0648\u06cc\u0631 \u0628\u0627\u0631\u0646\u0627\u0645\u0647")
            else -> app.ui.common2.PanelLoading.instance
        }
        app.ui.common2.StateContent(panel, colors.backgroundColor, colors.borderColor, colors.contentColor, A8.a_2<Any?> { viewModel.load() },
            a.a_2.L(currentComposer as Z.s_2), colors.borderColor, false, colors.textColor, colors.primaryColor, A8.a_2<Any?> { Unit },
            colors.borderColor, colors.highlightColor, rememberShimmerBrush() as s0.B_2).d(y.f0_2(0f, 0f, 0f, 0f), currentComposer, 0)
    }
}

/** The composition key of the waybill list's item content. */
private const val WAYBILL_ITEM_KEY = 1190356742
private const val RETRY = "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647"
