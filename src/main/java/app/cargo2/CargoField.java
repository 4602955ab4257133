/*
 * Lists the five cargo fields that a CargoFieldError can name.
 */
package app.cargo2;

public enum CargoField {
    BODY_REQUIREMENTS,
    WEIGHT,
    FREIGHT_AMOUNT,
    FLEET_COUNT,
    DESCRIPTION
}
