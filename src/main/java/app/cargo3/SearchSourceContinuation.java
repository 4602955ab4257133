/*
 * Resumption state for RemoteSearchViewModel.fetchResults. invokeSuspend stores the resumed value,
 * sets the sign bit of flags and re-enters fetchResults with this object and a null term.
 */
package app.cargo3;

import suspend.ContinuationImpl;

public final class SearchSourceContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final RemoteSearchViewModel source;

    public SearchSourceContinuation(RemoteSearchViewModel remoteVm, ContinuationImpl completion) {
        super(completion);
        this.source = remoteVm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        flags |= 0x80000000;
        return source.fetchResults(null, this);
    }
}
