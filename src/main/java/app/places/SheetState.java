/*
 * Three positions a sheet can take: Hidden, Collapsed or Expanded.
 */
package app.places;

public enum SheetState {
    Hidden,
    Collapsed,
    Expanded
}
