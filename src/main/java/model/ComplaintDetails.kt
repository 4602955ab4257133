package model

import domain.ComplaintStatus
import domain.ComplaintSummary
import java.time.Instant

/**
 * A complaint as its card and its chat's head show it: its title, the subject (category) it was filed under, where it
 * stands, its tracking number, when it was registered and last active, and the text of its latest message.
 */
data class ComplaintDetails(
    @JvmField val title: String,
    @JvmField val subject: Subject,
    @JvmField val status: ComplaintStatus?,
    @JvmField val trackingNumber: String,
    @JvmField val startedAt: Instant,
    @JvmField val updatedAt: Instant,
    @JvmField val lastMessagePreview: String,
) {
    /** The complaint as the list and the server's detail give it. */
    constructor(summary: ComplaintSummary) : this(summary.subject, Subject(summary.category.code, summary.category.title),
        summary.status, summary.trackingNumber, summary.createdAt, summary.lastActivityAt, summary.lastMessagePreview)

    /** The last activity and the latest message's text under the names the chat's head and the card read them by. */
    @JvmField val endedAt: Instant = updatedAt
    @JvmField val description: String = lastMessagePreview

    /** The subject a complaint was filed under: the server's code and the label shown for it. */
    data class Subject(@JvmField val code: String, @JvmField val label: String)
}
