/*
 * Holds suspended progress for LoadViewModel.resolveLoad and keeps a DriverPendingAgreement across
 * the pause. When resumed, it stores the result, sets the top bit of continuationState, and calls
 * resolveLoad with the repository, null and itself.
 */
package app.places;

import app.driver.cargo.DriverPendingAgreement;

public final class RepositoryRequestContinuation extends t8.c_2 {
    public DriverPendingAgreement request;
    public Object result;
    public int continuationState;
    public final LoadViewModel repository;

    public RepositoryRequestContinuation(LoadViewModel loadViewModel, t8.c_2 continuation) {
        super(continuation);
        this.repository = loadViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return LoadViewModel.resolveLoad(this.repository, null, this);
    }
}
