/*
 * Wraps five of the ButtonComposables button contents, each in an h0.d_2 with its own fixed int
 * key and false, so callers share one static instance per button. The list item content is held in
 * ListItemLambdaHolder instead.
 */
package app.actions2;

public abstract class ButtonLambdaHolder {
    public static final h0.d_2 cancelButton = new h0.d_2(-648925812, ButtonComposables.cancelButton, false);
    public static final h0.d_2 closeButton = new h0.d_2(-1132475746, ButtonComposables.closeButton, false);
    public static final h0.d_2 continueButton = new h0.d_2(344339406, ButtonComposables.continueButton, false);
    public static final h0.d_2 selectButton = new h0.d_2(-1657495339, ButtonComposables.selectButton, false);
    public static final h0.d_2 settingsButton = new h0.d_2(-139210528, ButtonComposables.settingsButton, false);
}
