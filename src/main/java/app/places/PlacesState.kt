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

/** The origin leaves (Route) under the view model's names. */
object PlacesOriginState {
    @JvmField
    val Empty: Route = EmptyRoute.INSTANCE

    @JvmField
    val AroundMe: Route = DefaultRoute.INSTANCE

    typealias Province = ProvinceRoute
    typealias City = CityRoute
}

/** The destination leaves (Selection) under the view model's names. */
object PlacesDestinationState {
    @JvmField
    val All: Selection = NoSelection.INSTANCE

    typealias Province = ProvinceSelection
    typealias City = CitySelection
}
