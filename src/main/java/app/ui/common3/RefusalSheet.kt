package app.ui.common3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.screens3.ScreenContentLambda
import sheets.SubmitSection

/**
 * The identity screen's sheet of a refused national id, shown while there is one: a modal sheet on [backgroundColor]
 * whose content is ScreenContentLambda kind 0 (the refusal's body, BottomSheetContent kind 2), with
 * the ways on: closing the sheet ([onDismiss]), the masked phone of the account holding the id ([onSelect]),
 * correcting the id ([onClear]) and logging in with another number ([onChange]).
 */
@Composable
fun RefusalSheet(
    sheet: SubmitSection?,
    backgroundColor: Long,
    onDismiss: A8.a_2<*>,
    onSelect: A8.c_2<*, *>,
    onClear: A8.a_2<*>,
    onChange: A8.a_2<*>,
) {
    if (sheet == null) return
    val composer = currentComposer
    W.l1_2.a(onDismiss, null, null, 0.0f, false, null, backgroundColor, 0L, 0.0f, 0L, null, null, null,
        h0.e_2.d(-1451224518, ScreenContentLambda(sheet, onDismiss, onSelect, onClear, onChange, 0), composer),
        composer, 0, 3072, 8126)
}
