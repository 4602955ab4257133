package app.cargo.loading;

/**
 * The bottom padding the tab bar leaves for the page above it (common.BottomBarPaddingKt's
 * LocalBottomBarPadding, a Dp), under the name the tab pages read it by.
 */
public final class LoadingDefaultsKt {
    public static final androidx.compose.runtime.CompositionLocal LocalBottomPadding = common.BottomBarPaddingKt.LocalBottomBarPadding;

    private LoadingDefaultsKt() {
    }
}
