package model

import java.time.Instant

/** One message of a complaint's chat; senderName is set for support only. */
data class ChatMessage(
    @JvmField val id: String,
    @JvmField val sender: MessageSender,
    @JvmField val senderName: String?,
    @JvmField val text: String,
    @JvmField val sentAt: Instant,
)
