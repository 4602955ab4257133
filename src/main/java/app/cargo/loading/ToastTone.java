/*
 * Three toast tones: a primary one, plus success and error.
 */
package app.cargo.loading;

public enum ToastTone {
    PRIMARY,
    SUCCESS,
    ERROR;
}
