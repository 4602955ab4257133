package app.price;

/** A slot in a route pair. */
public enum RouteRole { ORIGIN, DESTINATION }
