/*
 * Names the two ends of a route; CityPicker stores one and puts it in every event it sends.
 */
package app.binding;

public enum RoutePoint {
    ORIGIN,
    DESTINATION;

    RoutePoint() {
    }
}
