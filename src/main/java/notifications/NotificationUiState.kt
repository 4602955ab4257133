package notifications

/**
 * The notification settings screen: [enabled] is the app's own switch (shown off while the
 * system blocks the app's notifications), [systemAllowed] whether the system lets the app post.
 */
data class NotificationUiState(
    @JvmField val enabled: Boolean,
    @JvmField val systemAllowed: Boolean,
)
