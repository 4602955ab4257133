/*
 * Click action that copies a contact option's CallResult into shared state. It does so only when
 * the option is neither loading nor in error; otherwise the call changes nothing.
 */
package app.report;

import runtime.MutableState;

import app.driver.cargo.CallResult;
import kotlin.Unit;

public final class ValueUpdateAction implements functions.ActionCallback {
    public final ContactOption result;
    public final MutableState state;
    public final boolean isLoading;
    public final boolean isError;

    public ValueUpdateAction(boolean isLoading, boolean isError, ContactOption result, MutableState state) {
        this.isLoading = isLoading;
        this.isError = isError;
        this.result = result;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both flags are captured at construction, so later changes to the option's loading or
        // error status are not seen.
        if (!isLoading && !isError) {
            CallResult callResult = result.result;
            // The value written may itself be null if the option carries no result.
            state.setValue(callResult);
        }
        return Unit.INSTANCE;
    }
}
