package app.places;

/**
 * The origin of the cargo search: EmptyRoute (none chosen), DefaultRoute (around me), ProvinceRoute
 * or CityRoute. PlacesViewModel names them PlacesOriginState.
 */
public interface Route {
}
