package app.ui.effects;

/**
 * The result of an effect: leaving it undoes what the effect installed. Kind 1 removes the booking
 * handler from its UiState.
 */
public final class ResultWrapper implements runtime.UiState {
    public final int kind;
    public final Object target;

    public ResultWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 1:
                ((UiState) this.target).handler = null;
                break;
            default:
                break;
        }
    }
}
