/*
 * Wraps ComposableButtonContent.retryButton, index 0, in one static h0.d_2 constant.
 */
package app.booking.ui;

public abstract class ButtonComposables {

    public static final h0.d_2 retryButtonContent = new h0.d_2(1131391342, ComposableButtonContent.retryButton, false);
}
