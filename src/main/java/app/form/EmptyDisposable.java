/*
 * Disposable with nothing to release, returned by SmsRetrieverEffect when it is disabled.
 */
package app.form;

import runtime.UiState;

public final class EmptyDisposable implements UiState {
    @Override
    public final void dispose() {
    }
}
