/*
 * Scaffold content lambda for the identity verification screen. It holds the screen's colors,
 * flags, UI state, view model and helper objects. On each composition it builds a scaffold in the
 * container and content colors with the identity snackbar host, and passes all of the captured
 * values on to an IdentityBodyLambda that fills the scaffold body.
 */
package app.ui.screens3;

import app.cargo.loading.LoadingStateHolder;
import identity.IdentityVerificationViewModel;

import kotlin.Unit;

import composable.ComposableLambdaFactory;
import composable.ContentSlot;


import functions.TwoArgAction;

import material.ScaffoldLayout;


import runtime.CompositionWriter;

public final class IdentityScaffoldLambda implements TwoArgAction {
    public final long containerColor;
    public final long contentColor;
    /**
     * UI state snapshot this lambda was created with; because the field is final, a new state
     * needs a new lambda instance.
     */
    public final IdentityVerificationUiState uiState;
    public final IdentityVerificationViewModel viewModel;
    public final q0.i screenController;
    public final L0.P0_2 platformService;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final long firstBodyColor;
    public final long secondBodyColor;
    public final long thirdBodyColor;
    public final long fourthBodyColor;
    public final long fifthBodyColor;
    public final long sixthBodyColor;
    public final long seventhBodyColor;
    public final long eighthBodyColor;
    public final long ninthBodyColor;
    public final int bodyValue;
    public final LoadingStateHolder loadingState;

    /**
     * Parameter order differs from field order and from the IdentityBodyLambda constructor, so
     * take care with positional arguments when adding or moving a color.
     */
    public IdentityScaffoldLambda(int bodyValue, long containerColor, long contentColor, long firstBodyColor,
            long secondBodyColor, long thirdBodyColor, long fourthBodyColor, long fifthBodyColor, long sixthBodyColor,
            long seventhBodyColor, long eighthBodyColor, long ninthBodyColor, LoadingStateHolder loadingState,
            L0.P0_2 platformService, IdentityVerificationUiState uiState,
            IdentityVerificationViewModel viewModel, q0.i screenController, boolean firstFlag,
            boolean secondFlag) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.screenController = screenController;
        this.platformService = platformService;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstBodyColor = firstBodyColor;
        this.secondBodyColor = secondBodyColor;
        this.thirdBodyColor = thirdBodyColor;
        this.fourthBodyColor = fourthBodyColor;
        this.fifthBodyColor = fifthBodyColor;
        this.sixthBodyColor = sixthBodyColor;
        this.seventhBodyColor = seventhBodyColor;
        this.eighthBodyColor = eighthBodyColor;
        this.ninthBodyColor = ninthBodyColor;
        this.bodyValue = bodyValue;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        CompositionWriter composer = (CompositionWriter) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // Skips only when the changed bits (mask 3) equal 2 and the composer allows skipping; for
        // example, 2 skips, while 0, 1 or 3 recompose.
        if ((intValue & 3) == 2) {
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ContentSlot snackbarHost = IdentityScreenSlots.snackbarHost;
        // The body is remembered under a fixed key, and its arguments put containerColor before
        // firstBodyColor and contentColor after it, which is the order IdentityBodyLambda takes.
        ScaffoldLayout.scaffold(null, null, null, snackbarHost, null, 0, this.containerColor, this.contentColor, null,
                ComposableLambdaFactory.rememberLambda(-514289237,
                        new IdentityBodyLambda(this.bodyValue, this.containerColor, this.firstBodyColor,
                                this.contentColor, this.secondBodyColor, this.thirdBodyColor, this.fourthBodyColor,
                                this.fifthBodyColor, this.sixthBodyColor, this.seventhBodyColor, this.eighthBodyColor,
                                this.ninthBodyColor, this.loadingState, this.platformService, this.uiState,
                                this.viewModel, this.screenController, this.firstFlag, this.secondFlag),
                        composer),
                composer, 805309440, 311);
        return Unit.INSTANCE;
    }
}
