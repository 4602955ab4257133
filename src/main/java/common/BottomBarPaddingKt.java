package common;

/**
 * The bottom padding the main screen's tab bar leaves for the page above it: the tab bar provides its height,
 * a page reads it to keep its last content clear of the bar. It is 0 dp where no tab bar is shown.
 */
public final class BottomBarPaddingKt {
    public static final Z.a1_2 LocalBottomBarPadding = new Z.a1_2(() -> new h1.f_2(0f));

    private BottomBarPaddingKt() {
    }
}
