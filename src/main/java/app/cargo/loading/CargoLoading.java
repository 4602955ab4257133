package app.cargo.loading;

/** App-wide state of the status bar shown over the screens. */
public final class CargoLoading {
    /**
     * The status bar style a full-bleed screen sets while it is shown (a StatusBarStyle), or null for
     * the default bar, below which the content is padded.
     */
    public static final Z.i0_2 loadingFlag = Z.b_2.u(null);

    private CargoLoading() {
    }
}
