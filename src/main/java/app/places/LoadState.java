/*
 * Two load outcomes, Loaded or Cancelled; no other state is represented.
 */
package app.places;

public enum LoadState {
    Loaded,
    Cancelled
}
