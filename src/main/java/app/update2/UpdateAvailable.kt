package app.update2

/**
 * A newer version is out: the server's idea of the installed version, the latest one, the notes of
 * the versions in between (newest first) and whether updating is required before going on.
 */
data class UpdateAvailable @JvmOverloads constructor(
    @JvmField val currentVersion: String,
    @JvmField val latestVersion: String,
    @JvmField val messages: List<ReleaseNote>,
    @JvmField val isMandatory: Boolean,
    // The stores that offer the update. FetchVersionInfoCoroutine gives none, so it is empty; the update sheet
    // lists the stores the screen gives UpdateScreenLambda (ScreenComponents.ScreenActions), not these.
    @JvmField val targets: List<MarketTarget> = emptyList(),
) : UpdateState {
    /** The release notes under the field name the update screen reads: the very list [messages] holds, not a copy. */
    @JvmField val notes: List<ReleaseNote> = messages
}
