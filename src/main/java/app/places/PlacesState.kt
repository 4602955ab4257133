package app.places

/** The names PlacesViewModel gives the list states. */
object PlacesState {
    typealias LoadedState = app.places.LoadedState
    typealias FailedState = app.places.FailedState

    @JvmField
    val Idle: IdleState = IdleState.INSTANCE
}

/** The search mode under the view model's name. */
typealias PlacesMode = SearchMode

/** Origin or destination under the view model's name. */
typealias RoutePoint = TripPoint

/** The origin of the search: nothing chosen, around me, a province, or a city in a province. */
sealed class PlacesOriginState {
    object Empty : PlacesOriginState()
    object AroundMe : PlacesOriginState()
    data class Province(val provinceId: String) : PlacesOriginState()
    data class City(val provinceId: String, val cityId: String) : PlacesOriginState()
}

/** The destination of the search: all cities, a province, or a city in a province. */
sealed class PlacesDestinationState {
    object All : PlacesDestinationState()
    data class Province(val provinceId: String) : PlacesDestinationState()
    data class City(val provinceId: String, val cityId: String) : PlacesDestinationState()
}
