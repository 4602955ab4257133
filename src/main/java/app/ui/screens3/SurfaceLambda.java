/*
 * Screen-level content lambda: when not skipped, it lays out a scaffold with backgroundColor as
 * the container color, a content color of 0 and the content-screen snackbar host. It hands every
 * captured field to a PaddedContentLambda that becomes the scaffold body.
 */
package app.ui.screens3;

import kotlin.Unit;

import composable.ComposableLambdaFactory;
import composable.ContentSlot;

import functions.ActionCallback;
import functions.TwoArgAction;

import material.ScaffoldLayout;

import runtime.CompositionWriter;

public final class SurfaceLambda implements TwoArgAction {
    public final long backgroundColor;
    public final long accentColor;
    public final boolean enabled;
    public final long textColor;
    public final long secondaryTextColor;
    public final int option;
    public final ActionCallback onClick;

    public SurfaceLambda(int option, long backgroundColor, long accentColor, long textColor,
            long secondaryTextColor, ActionCallback onClick, boolean enabled) {
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
        this.enabled = enabled;
        this.textColor = textColor;
        this.secondaryTextColor = secondaryTextColor;
        this.option = option;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        CompositionWriter composer = (CompositionWriter) composerObject;
        // Skips only when the changed bits masked with 3 equal 2 and the composer allows skipping;
        // 0, 1 or 3 always recompose.
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.isSkipping()) {
            ContentSlot snackbarHost = ContentScreenSlots.snackbarHost;
            // The body is remembered under a fixed key and also receives backgroundColor, which it
            // uses for its own modifier chain.
            ScaffoldLayout.scaffold(null, null, null, snackbarHost, null, 0, this.backgroundColor, 0L, null,
                    ComposableLambdaFactory.rememberLambda(1350337092,
                            new PaddedContentLambda(this.option, this.accentColor, this.textColor,
                                    this.secondaryTextColor, this.backgroundColor, this.onClick, this.enabled),
                            composer),
                    composer, 805309440, 439);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
