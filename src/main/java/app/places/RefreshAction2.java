/*
 * A zero-argument callback over a TripViewModel whose kind picks the action. Kind 0 starts a
 * RefreshCoroutine through M8.y_2.w on androidx.lifecycle.Y_2.i(viewModel) when isBusy is false.
 * Any other kind calls loadPage(). Both paths return n8.A_2.a.
 */
package app.places;

public final class RefreshAction2
        implements A8.a_2 {
    public final int kind;
    public final TripViewModel viewModel;

    public RefreshAction2(TripViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                TripViewModel viewModel = this.viewModel;
                // Start a refresh in the view model's scope unless one is already running
                if (!viewModel.isBusy) {
                    M8.y_2.w(androidx.lifecycle.Y_2.i(viewModel), null, null, new RefreshCoroutine(viewModel, null), 3);
                }
                return n8.A_2.a;
            }
            // Every nonzero kind reaches this branch, not only 1.
            default:
                this.viewModel.loadPage();
                return n8.A_2.a;
        }

    }
}
