/*
 * Three stages whose ordinals run from 0 to 2 in declared order.
 */
package app.auth;

public enum LoginStage {
    IDENTITY_VERIFICATION,
    VEHICLE_INFO,
    LIST
}
