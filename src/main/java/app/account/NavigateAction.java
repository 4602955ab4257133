/*
 * Sends a navigation step by wrapping the callback in an ActionForwarder and submitting it to the
 * truck profile view model. Variant 0 uses forwarder code 18; every other variant uses 17.
 */
package app.account;

import app.profile.TruckProfileViewModel;
import app.report.ActionForwarder;

public final class NavigateAction implements A8.a_2 {
    public final int variant;
    public final TruckProfileViewModel viewModel;
    public final A8.a_2 callback;

    public NavigateAction(TruckProfileViewModel viewModel, A8.a_2 callback, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Only 0 is special. Any other value, including a negative one, takes the default branch.
        switch (variant) {
            case 0:
                {
                    ActionForwarder actionForwarder = new ActionForwarder(callback::invoke, 18);
                    viewModel.submit(actionForwarder);
                    return n8.A_2.a;
                }
            default:
                {
                    ActionForwarder actionForwarder = new ActionForwarder(callback::invoke, 17);
                    viewModel.submit(actionForwarder);
                    return n8.A_2.a;
                }
        }
    }
}
