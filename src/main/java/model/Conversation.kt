package model

/** A complaint's chat: its head and its messages, oldest first. */
data class Conversation(
    @JvmField val info: ComplaintDetails,
    @JvmField val messages: List<ChatMessage>,
)
