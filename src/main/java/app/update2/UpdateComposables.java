/*
 * Holds the two button-label slots, each wrapping one ButtonLabelLambda variant under a fixed key.
 */
package app.update2;

import lambdas.ContentSlot;

public abstract class UpdateComposables {
    public static final ContentSlot primaryButton = new ContentSlot(-2081401251, ButtonLabelLambda.primaryButton, false);
    public static final ContentSlot outlinedButton = new ContentSlot(-1313675890, ButtonLabelLambda.outlinedButton, false);
}
