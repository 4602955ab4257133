package app.chat

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import complaint.ComplaintRepository
import domain.AuthorType
import domain.ComplaintDetail
import domain.ComplaintMessage
import flow.MutableStateFlowFactory
import flow.MutableValueFlow
import kotlinx.coroutines.launch
import model.ChatMessage
import model.Conversation
import model.ComplaintDetails
import model.MessageSender

/**
 * The chat of one complaint (route complaints/detail/{complaintId}): loads the thread when made
 * (LoadConversationJob), keeps the reply being typed (at most 1000 characters) and sends it
 * (SubmitMessageJob), which adds the sent message to the thread and reopens it.
 */
class ChatViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val repository: ComplaintRepository,
) : androidx.lifecycle.d0_2() {
    @JvmField val conversationId: String = checkNotNull(savedStateHandle.get<String>("complaintId")) { "complaintId is required" }
    @JvmField val state: MutableValueFlow<ChatUiState> = MutableStateFlowFactory.stateFlow(ChatUiState()) as MutableValueFlow<ChatUiState>
    @JvmField val uiState: MutableValueFlow<ChatUiState> = state

    /** The chat's repository, under the names its jobs read it by. */
    @JvmField val messageRepository: ConversationRepository = ConversationRepository(repository)
    @JvmField val conversationRepository: ConversationRepository = messageRepository

    init {
        load()
    }

    fun load() {
        viewModelScope.launch { LoadConversationJob(this@ChatViewModel, null).run() }
    }

    /** Sends the trimmed reply; ignored while a send runs, when the reply is blank or replies are closed. */
    fun send() {
        val current = state.value
        if (!current.canSend() || current.draft.isBlank() || current.isSending) return
        viewModelScope.launch { SubmitMessageJob(this@ChatViewModel, current, null).run() }
    }

    companion object {
        const val SEND_FAILED = "\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f"

        fun ComplaintDetail.toConversation(): Conversation {
            val chat = messages.map { m ->
                m as ComplaintMessage
                ChatMessage(m.id, if (m.authorType == AuthorType.SUPPORT) MessageSender.SUPPORT else MessageSender.USER,
                    m.authorDisplayName, m.body, m.sentAt)
            }
            return Conversation(ComplaintDetails(summary), chat)
        }
    }
}
