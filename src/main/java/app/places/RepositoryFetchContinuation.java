/*
 * Holds suspended progress for LoadViewModel.cancelLoad. When resumed, it stores the result, sets
 * the top bit of continuationState, and calls cancelLoad again with itself so that cancelLoad can
 * continue from the saved state.
 */
package app.places;

public final class RepositoryFetchContinuation extends t8.c_2 {
    public LoadViewModel savedRepository;
    public Object result;
    public int continuationState;
    public final LoadViewModel repository;

    public RepositoryFetchContinuation(LoadViewModel loadViewModel, t8.c_2 continuation) {
        super(continuation);
        this.repository = loadViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return this.repository.cancelLoad(this);
    }
}
