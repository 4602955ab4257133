package app.booking.ui

/**
 * A stop between origin and destination as the route search form holds it: the picked place's
 * selection key ("code:name", see HomeScreenKt.formatItemLabel) and its label.
 */
data class WaypointEntry(
    @JvmField val selection: String,
    @JvmField val label: String?,
) {
    /** The stop as the search query takes it: its selection key. */
    fun toWaypoint(): String = selection
}
