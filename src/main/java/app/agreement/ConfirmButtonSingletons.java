/*
 * Holds the single h0.d_2 wrapping ConfirmButtonLabel.INSTANCE that PendingAgreementSheet hands to
 * its confirm button.
 */
package app.agreement;

public abstract class ConfirmButtonSingletons {
    public static final h0.d_2 buttonLabel = new h0.d_2(166466260, ConfirmButtonLabel.INSTANCE, false);
}
