package app.chat

import androidx.compose.foundation.lazy.LazyListState as ListScrollState
import model.Conversation as ConversationResponse

class NewChatIndexJob(
    private val indexProvider: ListScrollState,
    private val viewModel: ConversationResponse
) {
    // Scrolls the list one item past the last message.
    suspend fun run() {
        // For 3 messages the requested index is 4.
        val chatCount = viewModel.messages.size + 1
        indexProvider.scrollToItem(chatCount)
    }
}
