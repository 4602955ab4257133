package app.pages;

/** The result of a page's registration effect; leaving the effect has nothing to undo. */
public final class PageResult implements runtime.UiState {
    @Override
    public final void dispose() {
    }
}
