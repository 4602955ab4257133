package model

import com.example.trasportmanagment.common.ConversationStatus
import java.time.Instant

/**
 * The head of a complaint's chat: its tracking number and subject, where it stands, when it was
 * opened and (once closed) ended, and its latest activity with the text of the latest message.
 */
data class ConversationInfo(
    @JvmField val id: String,
    @JvmField val trackingNumber: String,
    @JvmField val subject: String,
    @JvmField val status: ConversationStatus,
    @JvmField val startedAt: Instant,
    @JvmField val endedAt: Instant?,
    @JvmField val updatedAt: Instant,
    @JvmField val lastMessagePreview: String,
)
