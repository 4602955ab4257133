package app.chat

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.result.ApiFailure
import app.result.ApiSuccess
import com.example.trasportmanagment.common.ConversationStatus
import complaint.ComplaintRepository
import domain.AuthorType
import domain.ComplaintDetail
import domain.ComplaintMessage
import domain.ComplaintStatus
import failure.UnexpectedFailure
import flow.MutableStateFlowFactory
import flow.MutableValueFlow
import java.io.IOException
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.ChatMessage
import model.Conversation
import model.ConversationInfo
import model.MessageSender

/**
 * The chat of one complaint (route complaints/detail/{complaintId}): loads the thread when made,
 * keeps the reply being typed (at most 1000 characters) and sends it; after a send the thread is
 * loaded again, so the screen shows the server's copy of the new message and status.
 */
class ChatViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val repository: ComplaintRepository,
) : androidx.lifecycle.d0_2() {
    @JvmField val conversationId: String = checkNotNull(savedStateHandle.get<String>("complaintId")) { "complaintId is required" }
    @JvmField val state: MutableValueFlow<ChatUiState> = MutableStateFlowFactory.stateFlow(ChatUiState()) as MutableValueFlow<ChatUiState>
    @JvmField val uiState: StateFlow<ChatUiState> = state

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            state.update { ChatUiState.copy(it, ConversationLoading, null, false, null, 14) }
            val conversation = when (val result = repository.getComplaint(conversationId)) {
                is ApiSuccess -> ConversationResult(result.value.toConversation())
                is ApiFailure -> ConversationError(result.message, result.error.let { it is UnexpectedFailure && it.cause is IOException })
            }
            state.update { ChatUiState.copy(it, conversation, null, false, null, 14) }
        }
    }

    fun onReplyChange(text: String) {
        state.update { ChatUiState.copy(it, null, text.take(MAX_MESSAGE), false, null, 13) }
    }

    /** Sends the trimmed reply; ignored while a send runs, when the reply is blank or replies are closed. */
    fun send() {
        val current = state.value
        val text = current.message.trim()
        if (!current.canSend() || text.isEmpty() || current.isSending) return
        viewModelScope.launch {
            state.update { ChatUiState.copy(it, null, null, true, null, 11) }
            when (val result = repository.sendMessage(conversationId, text)) {
                is ApiSuccess -> {
                    // The reply box is cleared only after a successful send.
                    state.update { ChatUiState.copy(it, null, "", false, null, 9) }
                    when (val reloaded = repository.getComplaint(conversationId)) {
                        is ApiSuccess -> state.update { ChatUiState.copy(it, ConversationResult(reloaded.value.toConversation()), null, false, null, 14) }
                        is ApiFailure -> state.update { ChatUiState.copy(it, null, null, false, reloaded.message, 7) }
                    }
                }
                is ApiFailure -> state.update { ChatUiState.copy(it, null, null, false, result.message ?: SEND_FAILED, 3) }
            }
        }
    }

    companion object {
        const val MAX_MESSAGE = 1000
        const val SEND_FAILED = "\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f"

        fun ComplaintDetail.toConversation(): Conversation {
            val s = summary
            val status = when (s.status) {
                ComplaintStatus.ANSWERED -> ConversationStatus.ANSWERED
                ComplaintStatus.CLOSED -> ConversationStatus.CLOSED
                else -> ConversationStatus.OPEN
            }
            val chat = messages.map { m ->
                m as ComplaintMessage
                ChatMessage(m.id, if (m.authorType == AuthorType.SUPPORT) MessageSender.SUPPORT else MessageSender.USER,
                    m.authorDisplayName, m.body, m.sentAt)
            }
            val info = ConversationInfo(s.id, s.trackingNumber, s.subject, status, s.createdAt,
                if (status == ConversationStatus.CLOSED) s.lastActivityAt else null, s.lastActivityAt, s.lastMessagePreview)
            return Conversation(info, chat)
        }
    }
}
