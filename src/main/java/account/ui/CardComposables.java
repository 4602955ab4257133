/*
 * Holds two h0.d_2 values built once in the static initializer, from
 * PlaceholderComposable.instance and from ButtonLabelContent.thirdButton, which takes that class's
 * default branch.
 */
package account.ui;

public abstract class CardComposables {
    public static final h0.d_2 emptyContent;
    public static final h0.d_2 laterButtonContent;

    static {
        PlaceholderComposable placeholder = PlaceholderComposable.instance;
        emptyContent = new h0.d_2(1300153603, placeholder, false);
        ButtonLabelContent thirdButton = ButtonLabelContent.thirdButton;
        laterButtonContent = new h0.d_2(276689297, thirdButton, false);
    }
}
