package app.places;

/** A page query that could not be built (ErrorState2). */
public interface SearchState extends PageQuery {
}
