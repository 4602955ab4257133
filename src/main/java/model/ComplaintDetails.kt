package model

import domain.ComplaintStatus

/**
 * A complaint as its card shows it: its title, the subject (category) it was filed under, where it
 * stands, its tracking number and its description.
 */
data class ComplaintDetails(
    @JvmField val title: String,
    @JvmField val subject: Subject,
    @JvmField val status: ComplaintStatus?,
    @JvmField val trackingNumber: String,
    @JvmField val description: String,
) {
    /** The subject a complaint was filed under: the server's code and the label shown for it. */
    data class Subject(@JvmField val code: String, @JvmField val label: String)
}
