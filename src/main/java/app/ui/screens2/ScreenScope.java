package app.ui.screens2;

/** The receiver of a stateful screen section's slots: the view model whose state the section draws. */
public final class ScreenScope {
    public final Model viewModel;

    public ScreenScope(Model viewModel) {
        this.viewModel = viewModel;
    }

    /** The part of the section's view model that the section reads: its state. */
    public static final class Model {
        public final Z.Z0_2 uiState;

        public Model(Z.Z0_2 uiState) {
            this.uiState = uiState;
        }
    }
}
