/*
 * Picks the complaint chat's body from the conversation in the UI state. Loaded data goes to the
 * message list, and an error goes to its message with a retry button. Any other state, which is
 * the loading one, gets the shimmer placeholder. The toast host is drawn last in the same Box, so
 * it overlays whichever body is showing.
 */
package app.chat

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.cargo.loading.LoadingStateHolder
import app.helpers.HostContent
import app.ui.ThemeTokens
import shimmer.rememberShimmerBrush

/**
 * The body of the complaint chat (complaints/detail) inside its scaffold: the shimmer placeholder
 * (ChatComponentsKt.ToggleRow) while the thread loads, the failure's message with a retry when
 * loading failed, or the messages (ChatComponentsKt.ItemList); the toast host is drawn over it.
 */
@Composable
fun ChatContent(
    padding: PaddingValues,
    tokens: ThemeTokens,
    viewModel: ChatViewModel,
    hostState: LoadingStateHolder,
    state: State<*>,
) {
    // The cast has no check, so the caller's State must hold a ChatUiState.
    val uiState = state.value as ChatUiState
    Box(modifier = Modifier.fillMaxSize().padding(padding)) {
        // Binding the conversation in the when lets the smart casts reach data and message.
        when (val conversation = uiState.conversation) {
            is ConversationResult -> ChatComponentsKt.ItemList(conversation.data, tokens, currentComposer as Z.s_2, 0)
            is ConversationError -> Column(
                modifier = Modifier.fillMaxSize().padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // An error without a message falls back to the LOAD_FAILED text.
                Text(
                    text = conversation.message ?: LOAD_FAILED,
                    color = Color.box(tokens.textPrimary),
                )
                // Retry calls load again, which launches LoadConversationJob in the view model's
                // scope.
                Button(onClick = { viewModel.load() }) {
                    Text(text = RETRY)
                }
            }
            else -> ChatComponentsKt.ToggleRow(rememberShimmerBrush() as s0.B_2, tokens, currentComposer as Z.s_2, 0)
        }
        // This is placed after the body so it paints on top of it, at the Box's default top-start
        // alignment.
        HostContent(hostState, Modifier.fillMaxWidth().padding(top = 8.dp))
    }
}

private const val LOAD_FAILED = "\u062f\u0631\u06cc\u0627\u0641\u062a \u06af\u0641\u062a\u06af\u0648 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f"
private const val RETRY = "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647"
