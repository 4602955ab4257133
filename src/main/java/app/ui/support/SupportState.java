package app.ui.support;

import Z.i0_2;

public final class SupportState {
    /**
     * Starts false and is the only state this class exposes.
     */
    public final i0_2 expandedState = Z.b_2.u(false);

    public SupportState() {
        // Second state is created but never kept
        Z.b_2.u(false);
    }
}
