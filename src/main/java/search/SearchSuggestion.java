package search;

/**
 * A row of the home screen's "where to" suggestions: a city ({@link CitySuggestion}) or a whole
 * province ({@link ProvinceSuggestion}).
 */
public abstract class SearchSuggestion {
    SearchSuggestion() {
    }
}
