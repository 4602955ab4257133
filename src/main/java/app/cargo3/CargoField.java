/*
 * Enum naming four cargo form inputs: phone, commodity, weight and description.
 */
package app.cargo3;

public enum CargoField {
    PHONE,
    COMMODITY,
    WEIGHT,
    DESCRIPTION
}
