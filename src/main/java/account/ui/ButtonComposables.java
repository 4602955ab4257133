/*
 * Builds two h0.d_2 values once, in the static initializer, from ButtonLabelContent.firstButton
 * and secondButton; ProposalCardContent passes them as its two bottom buttons' content.
 */
package account.ui;

public abstract class ButtonComposables {
    public static final h0.d_2 primaryButtonContent;
    public static final h0.d_2 secondaryButtonContent;

    static {
        ButtonLabelContent firstButton = ButtonLabelContent.firstButton;
        primaryButtonContent = new h0.d_2(2133302326, firstButton, false);
        ButtonLabelContent secondButton = ButtonLabelContent.secondButton;
        secondaryButtonContent = new h0.d_2(-288608161, secondButton, false);
    }
}
