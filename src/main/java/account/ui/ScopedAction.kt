package account.ui

import app.cargo.loading.LoadingStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import search.SearchViewModel

/**
 * Remembered actions launched in a screen's scope, by kind: kind 6 (the home's search, SearchContent) takes the
 * search's query and hands it to [onResult]; a blank query shows a message through [messages] instead.
 */
class ScopedAction(
    private val scope: CoroutineScope,
    private val viewModel: SearchViewModel,
    private val onResult: A8.c_2<Any?, *>,
    private val messages: LoadingStateHolder,
    @JvmField val kind: Int,
) : A8.a_2<Any?> {
    override fun a(): Any? {
        scope.launch {
            val query = viewModel.state.value.query
            if (query.isNullOrBlank()) {
                messages.showErrorLong("\u0639\u0628\u0627\u0631\u062a \u062c\u0633\u062a\u062c\u0648 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f")
            } else {
                onResult.i(query)
            }
        }
        return Unit
    }
}
