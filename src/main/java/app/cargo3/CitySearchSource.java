package app.cargo3;

import data.CityRepository;

import kotlin.coroutines.Continuation;

import suspend.ContinuationImpl;

public final class CitySearchSource extends SearchViewModel {
    public final CityRepository repository;

    public CitySearchSource(CityRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object fetchResults(String str, Continuation continuation) {
        // Any continuation that is not a ContinuationImpl fails here with ClassCastException.
        ContinuationImpl safeContinuation = (ContinuationImpl) continuation;
        return CityRepository.searchCities(repository, str, null, 1, 50, safeContinuation, 2);
    }
}
