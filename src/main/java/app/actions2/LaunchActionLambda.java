/*
 * A no-argument callback that launches one of two coroutines in the given scope and returns Unit
 * right away without waiting for it. Variant 0 starts ConfirmLoadCoroutine, and any other value
 * starts RejectLoadCoroutine. Both receive the same view models and the same onDone callback, so
 * they differ only in which coroutine class runs.
 */
package app.actions2;

import app.places.LoadViewModel;
import app.places.PlacesViewModel;
import core.Unit;
import functions.ActionCallback;
import kotlinx.coroutines.CoroutineScope;
import jobs.Delay;

public final class LaunchActionLambda implements ActionCallback {
    /**
     * Only 0 selects the confirm path; every other value, such as 1 or -1, selects reject.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final CargoViewModel viewModel;
    public final LoadViewModel loadViewModel;
    public final PlacesViewModel placesViewModel;
    public final ActionCallback onDone;

    public LaunchActionLambda(CoroutineScope scope, CargoViewModel viewModel, LoadViewModel loadViewModel,
            PlacesViewModel placesViewModel, ActionCallback onDone, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.viewModel = viewModel;
        this.loadViewModel = loadViewModel;
        this.placesViewModel = placesViewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // There is no case for 1: all non-zero variants fall to the default branch.
        switch (this.variant) {
            case 0:
                {
                    ConfirmLoadCoroutine coroutine = new ConfirmLoadCoroutine(this.viewModel, this.loadViewModel, this.placesViewModel,
                            this.onDone, null);
                    // The coroutine is started with the two nulls and 3 passed straight to
                    // Delay.launch; any failure surfaces inside the coroutine, not from invoke.
                    Delay.launch(this.scope, null, null, coroutine, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    RejectLoadCoroutine coroutine = new RejectLoadCoroutine(this.viewModel, this.loadViewModel, this.placesViewModel,
                            this.onDone, null);
                    Delay.launch(this.scope, null, null, coroutine, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
