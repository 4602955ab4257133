/*
 * Three carried states, each holding a fixed label string for its value.
 */
package app.driver.cargo;

public enum CargoCarriedStatus {
    UNKNOWN("Unknown"),
    CARRIED("Carried"),
    NOT_CARRIED("NotCarried");

    public final String label;

    CargoCarriedStatus(String label) {
        this.label = label;
    }
}
