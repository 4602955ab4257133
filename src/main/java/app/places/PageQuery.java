package app.places;

/**
 * What building one page's query came to: SearchQueryOk with the query, or ErrorState2 with the
 * message (the device location could not be had).
 */
public interface PageQuery {
}
