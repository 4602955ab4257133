package app.chat;

import com.example.trasportmanagment.common.ConversationStatus;

import java.util.Objects;

/**
 * What the complaint chat screen shows: the conversation (loading, loaded or failed), the reply
 * being typed, whether a send is running, and an error waiting to be shown once.
 */
public final class ChatUiState {
    public final ConversationState conversation;
    public final String message;
    public final boolean isSending;
    public final String error;

    public ChatUiState(ConversationState conversation, String message, boolean isSending, String error) {
        this.conversation = conversation;
        this.message = message;
        this.isSending = isSending;
        this.error = error;
    }

    /** The state before anything is loaded. */
    public ChatUiState() {
        this(ConversationLoading.INSTANCE, "", false, null);
    }

    /**
     * A copy with some fields replaced: each set bit of mask keeps this state's value for that
     * field (bit 0 conversation, 1 message, 2 isSending, 3 error).
     */
    public static ChatUiState copy(ChatUiState state, ConversationState conversation, String message, boolean isSending,
            String error, int mask) {
        return new ChatUiState(
                (mask & 1) != 0 ? state.conversation : conversation,
                (mask & 2) != 0 ? state.message : message,
                (mask & 4) != 0 ? state.isSending : isSending,
                (mask & 8) != 0 ? state.error : error);
    }

    /** Replies are possible once the chat is loaded and as long as it is not closed. */
    public final boolean canReply() {
        return conversation instanceof ConversationResult
                && ((ConversationResult) conversation).data.info.status != ConversationStatus.CLOSED;
    }

    /** The dispatcher's name for canReply. */
    public final boolean canSend() {
        return canReply();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatUiState)) {
            return false;
        }
        ChatUiState that = (ChatUiState) obj;
        return Objects.equals(conversation, that.conversation) && Objects.equals(message, that.message)
                && isSending == that.isSending && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(conversation, message, isSending, error);
    }

    @Override
    public String toString() {
        return "ChatUiState(conversation=" + conversation + ", message=" + message + ", isSending=" + isSending
                + ", error=" + error + ")";
    }
}
