/*
 * Enum telling whether the cargo form creates a cargo or edits one.
 */
package app.cargo3;

public enum CargoFormMode {
    CREATE,
    EDIT
}
