/*
 * Holds fields for a state flow, a search term, the resumed value and a flags word. On resumption
 * it stores the value, sets the sign bit of flags and re-enters SearchViewModel.runSearch with
 * this object and a null term.
 */
package app.cargo3;

import kotlinx.coroutines.flow.MutableStateFlow;

import suspend.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
    public MutableStateFlow searchState;
    public String searchTerm;
    public Object rawResult;
    public int flags;
    public final SearchViewModel source;

    public SearchContinuation(SearchViewModel searchVm, ContinuationImpl completion) {
        super(completion);
        this.source = searchVm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.rawResult = result;
        flags |= 0x80000000;
        return SearchViewModel.runSearch(source, null, this);
    }
}
