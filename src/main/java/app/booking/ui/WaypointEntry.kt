package app.booking.ui

/**
 * A picked vehicle as the route search (app.places.ApplyRouteSearch) takes it: [toWaypoint] gives the truck type
 * id the search filters by (see [SelectedItem]).
 */
interface WaypointEntry {
    fun toWaypoint(): String
}
