package app.places;

/** A page query that could be built (SearchQueryOk). */
public interface SearchResult extends PageQuery {
}
