package app.chat

import com.example.trasportmanagment.common.ConversationStatus

/**
 * What the complaint chat screen shows: the conversation (loading, loaded or failed), the reply
 * being typed (draft), whether a send is running, and an error waiting to be shown once.
 */
data class ChatUiState(
    @JvmField val conversation: ConversationState = ConversationLoading,
    @JvmField val draft: String = "",
    @JvmField val sending: Boolean = false,
    @JvmField val error: String? = null,
) {
    /** The draft under the name the screen's reply bar reads it by. */
    @JvmField val replyText: String = draft

    /** The error waiting to be shown, under the name the screen keys its effect by. */
    @JvmField val message: String? = error

    /** Whether a send is running, under the name the screen reads it by. */
    @JvmField val isSending: Boolean = sending

    /** Replies are possible once the chat is loaded and as long as it is not closed. */
    fun canReply(): Boolean =
        conversation is ConversationResult && conversation.data.info.status != ConversationStatus.CLOSED

    /** The dispatcher's name for canReply. */
    fun canSend(): Boolean = canReply()

    companion object {
        /**
         * A copy with some fields replaced: each set bit of mask keeps this state's value for that
         * field (bit 0 conversation, 1 draft, 2 sending, 3 error).
         */
        @JvmStatic
        fun copy(state: ChatUiState, conversation: ConversationState?, draft: String?, sending: Boolean,
                 error: String?, mask: Int): ChatUiState =
            ChatUiState(
                if (mask and 1 != 0) state.conversation else conversation!!,
                if (mask and 2 != 0) state.draft else draft!!,
                if (mask and 4 != 0) state.sending else sending,
                if (mask and 8 != 0) state.error else error,
            )
    }
}
