/*
 * Deferred action: when a() runs, it builds one of two task objects from the stored repository,
 * state, view model and completion callback. It then passes that task, with the stored scope, to
 * M8.y_2.w. kind chooses which task type is built, and each call creates a fresh task.
 */
package app.places;


public final class PlacesLoadEffect implements A8.a_2 {
    public final M8.v_2 scope;
    public final app.agreement.LoadViewModel repository;
    public final LoadViewModel state;
    public final PlacesViewModel viewModel;
    public final A8.a_2 onDone;
    public final int kind;

    public PlacesLoadEffect(M8.v_2 scope, app.agreement.LoadViewModel repository, LoadViewModel state, PlacesViewModel viewModel, A8.a_2 onDone, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.state = state;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        // Only kind 0 picks the fetch-then-sync task; any other value, negative included, takes
        // the default branch.
        switch (this.kind) {
            case 0:
                FetchThenSyncCoroutine task = new FetchThenSyncCoroutine(this.repository, this.state, this.viewModel, this.onDone, null);
                M8.y_2.w(this.scope, null, null, task, 3);
                return n8.A_2.a;
            default:
                FetchSyncCoroutine task2 = new FetchSyncCoroutine(this.repository, this.state, this.viewModel, this.onDone, null);
                M8.y_2.w(this.scope, null, null, task2, 3);
                return n8.A_2.a;
        }
    }
}
