package app.places;

/**
 * A paged list's state: ListState (the items, whether more are loading or can be loaded) or
 * ErrorState (the message).
 */
public interface UiResult {
}
