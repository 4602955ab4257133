/*
 * Lists two modes, AroundMe and Search; their ordinals are 0 and 1.
 */
package app.places;

public enum SearchMode {
    AroundMe,
    Search;
}
