/*
 * Five constants, ORIGIN through FARE, whose ordinals follow declaration order.
 */
package app.fleet.ui;

public enum RoutePointKind {
    ORIGIN,
    DESTINATION,
    INFO,
    VEHICLES,
    FARE
}
