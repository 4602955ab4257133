package app.booking.ui

/**
 * A vehicle picked for the cargo search: [id] is its truck type id (several picks may share one
 * type), [label] what the pick shows. It is the search's vehicle filter (vehicles.VehicleFilter, whose title is
 * the label) under the name the pickers use.
 */
data class SelectedItem(
    @JvmField val id: String,
    @JvmField val label: String?,
) : vehicles.VehicleFilter(id, label), WaypointEntry {
    override fun toWaypoint(): String = id
}
