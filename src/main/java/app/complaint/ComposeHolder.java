/*
 * Keeps one shared h0.d_2 wrapper around ActionButtonContent.INSTANCE, used as the cancel button
 * content in ComplaintFormContent.
 */
package app.complaint;

public abstract class ComposeHolder {
    public static final h0.d_2 outlinedButton = new h0.d_2(-321922299, ActionButtonContent.INSTANCE, false);
}
