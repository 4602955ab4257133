/*
 * Two trip endpoints in declared order: Origin has ordinal 0, Destination 1.
 */
package app.places;

public enum TripPoint {
    Origin,
    Destination;
}
