package model

import java.time.Instant

/** One message of a complaint's chat; senderName is set for support only. */
data class ChatMessage(
    @JvmField val id: String,
    @JvmField val sender: MessageSender,
    @JvmField val senderName: String?,
    @JvmField val text: String,
    @JvmField val sentAt: Instant,
) {
    /** The conversation's last activity once this message is its latest: when it was sent. */
    val updatedAt: Instant get() = sentAt

    /** The conversation's preview once this message is its latest: its text. */
    val lastMessagePreview: String get() = text
}
