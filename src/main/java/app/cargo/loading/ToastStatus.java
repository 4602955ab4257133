/*
 * Two outcomes a toast can report: success or error.
 */
package app.cargo.loading;

public enum ToastStatus {
    SUCCESS,
    ERROR;
}
