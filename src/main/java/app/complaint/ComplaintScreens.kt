package app.complaint

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.actions.MultiLambda
import app.helpers.rememberHostState
import app.cargo.CargoSlotContent
import app.cargo.CargoViewModel
import app.pages.ContentLambda
import app.pages.screenViewModel
import app.ui.PersianDateUtil
import app.ui.ThemeTokens
import app.ui.catalog.CatalogScreenContent
import domain.ComplaintStatus
import newcomplaint.NewComplaintViewModel
import shimmer.rememberShimmerBrush

/**
 * The complaints list (route complaints/list) in its parts: the top bar "شکایات من" (LabelContent 2),
 * the list body (CargoSlotContent kind 0 over CargoViewModel: shimmer while loading, the failure with its retry, the
 * empty note or the complaints, a tap opening one through [onOpenComplaint]) and the "new complaint" button under it
 * (LabelContent's button). Each return to the list (from the form or a chat) reloads it (MultiLambda kind 16); once
 * after filing, the new tracking number ([createdTrackingCode]) shows in the body's snackbar, then is cleared through
 * [onTrackingCodeShown].
 */
@Composable
fun ComplaintListScreen(
    onBack: Function0<*>,
    onNewComplaint: Function0<*>,
    onOpenComplaint: Function1<String, *>,
    createdTrackingCode: String?,
    onTrackingCodeShown: Function0<*>,
    modifier: Modifier?,
) {
    val viewModel = screenViewModel(CargoViewModel::class.java)
    val tokens = rememberTokens()
    val uiState = Z.b_2.o(viewModel.uiState, currentComposer)
    val hostState = rememberHostState(currentComposer)
    // The first entry only marks the list loaded (the view model loads on creation); each later one reloads it.
    Z.b_2.c(viewModel, MultiLambda(16, viewModel), currentComposer)
    LaunchedEffect(createdTrackingCode) {
        if (createdTrackingCode != null) {
            // Cleared also when the list is left (a chat opened) before the snackbar's time is up.
            try { hostState.showSuccessShort("شکایت شما با کد پیگیری $createdTrackingCode ثبت شد") }
            finally { onTrackingCodeShown.invoke() }
        }
    }
    val back = remember(onBack) { A8.a_2<Any?> { onBack.invoke() } }
    val newComplaint = remember(onNewComplaint) { A8.a_2<Any?> { onNewComplaint.invoke() } }
    val open = remember(onOpenComplaint) { OpenComplaint(onOpenComplaint) }
    val brush = rememberShimmerBrush() as s0.B_2
    W.Q1.a(modifier, h0.e_2.d(-1296004370, LabelContent(back, tokens, 2), currentComposer),
        h0.e_2.d(-1105470611, LabelContent(newComplaint, tokens, 4), currentComposer), null, null, 0,
        tokens.background, tokens.textPrimary, null,
        h0.e_2.d(1207233297, CargoSlotContent(brush, tokens, viewModel, open, hostState, uiState), currentComposer),
        currentComposer, 805306800, 313)
}

/**
 * A tap on a complaint of the list: its id to [open]. The list's renderer takes it as a callbacks.OneArgAction and
 * the card's click (account.ui.ActionLambda kind 3) as a functions.Consumer.
 */
private class OpenComplaint(private val open: Function1<String, *>) :
    callbacks.OneArgAction<Any?, Any?>, functions.Consumer<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = open.invoke(p1 as String)
    override fun i(p1: Any?): Any? = invoke(p1)
}

/** The label of a complaint's status, as the list and the chat show it. */
fun statusLabel(status: ComplaintStatus?): String = when (status) {
    ComplaintStatus.ANSWERED -> "پاسخ داده شده"
    ComplaintStatus.CLOSED -> "بسته شده"
    else -> "در انتظار پاسخ"
}

/**
 * The new-complaint form (route complaints/new) in its parts: the top bar "ثبت شکایت" (LabelContent 0),
 * the form body (ContentLambda kind 2: intro, categories, title and description bound to the view model, snackbar)
 * and the submit and cancel row (CatalogScreenContent case 1, over ComplaintFormContent case 0). A failed submit
 * shows in the snackbar; when the complaint is filed, [onCreated] receives its tracking number, once.
 */
@Composable
fun NewComplaintScreen(onBack: Function0<*>, onCreated: Function1<String, *>, modifier: Modifier?) {
    val viewModel = screenViewModel(NewComplaintViewModel::class.java)
    val tokens = rememberTokens()
    val uiState = Z.b_2.o(viewModel.uiState, currentComposer)
    val state = uiState.value as NewComplaintUiState
    val hostState = rememberHostState(currentComposer)
    // Each new tracking code goes to onCreated once (TrackingCodeCollector reads it from the state).
    Z.b_2.g(TrackingCodeCollector(A8.c_2<Any?, Any?> { onCreated.invoke(it as String) }, uiState, null), currentComposer,
        state.createdTrackingCode)
    LaunchedEffect(state.submitError) {
        state.submitError?.let { hostState.showErrorLong(it) }
    }
    val back = remember(onBack) { A8.a_2<Any?> { onBack.invoke() } }
    W.Q1.a(modifier, h0.e_2.d(-1540386806, LabelContent(back, tokens, 0), currentComposer),
        h0.e_2.d(-968823921, CatalogScreenContent(tokens, viewModel, back, uiState, 1), currentComposer), null, null, 0,
        tokens.background, tokens.textPrimary, null,
        h0.e_2.d(13468057, ContentLambda(hostState, tokens, viewModel, uiState, 2), currentComposer),
        currentComposer, 805306800, 313)
}

/** The complaint screens' theme tokens for the current theme, kept while it stays. */
@Composable
private fun rememberTokens(): ThemeTokens {
    val dark = PersianDateUtil.isDarkTheme(currentComposer as Z.s_2)
    return remember(dark) { ThemeTokens(dark) }
}
