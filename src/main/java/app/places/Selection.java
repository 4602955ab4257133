package app.places;

/**
 * The destination of the cargo search: NoSelection (all cities), ProvinceSelection or CitySelection.
 * PlacesViewModel names them PlacesDestinationState.
 */
public interface Selection {
}
