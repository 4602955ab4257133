package route;

/** Which end of the route a point field edits: where the cargo is loaded or where it is unloaded. */
public enum RoutePointType {
    ORIGIN,
    DESTINATION
}
