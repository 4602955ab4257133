/*
 * Serves city searches for SearchViewModel by passing each term to CityRepository.searchCities,
 * together with fixed extra arguments and the caller's continuation.
 */
package app.cargo3;

import data.CityRepository;

import kotlin.coroutines.Continuation;


public final class CitySearchSource extends SearchViewModel {
    public final CityRepository repository;

    public CitySearchSource(CityRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object fetchResults(String str, Continuation continuation) {
        return repository.searchCities(str, null, 1, 50, continuation);
    }
}
