/*
 * Wraps ComposableButtonContent indexes 1, 2 and 3, each in a static h0.d_2 with its own fixed
 * integer and false.
 */
package app.booking.ui;

public abstract class DialogComposables {

    public static final h0.d_2 deleteAllIconContent = new h0.d_2(-643636794, ComposableButtonContent.deleteAllWithIconButton, false);
    public static final h0.d_2 itemSpacerContent = new h0.d_2(655016210, ComposableButtonContent.itemSpacerSmall, false);
    public static final h0.d_2 continueContent = new h0.d_2(1036756049, ComposableButtonContent.continueButton, false);
}
