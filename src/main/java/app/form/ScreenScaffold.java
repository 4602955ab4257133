/*
 * Wraps the login screen in a scaffold. When invoked by the composer, it builds a ScreenContent
 * from its captured values and wraps it as a keyed composable lambda. It passes that lambda, a
 * shared snackbar host slot and two colours to ScaffoldLayout.scaffold. ScreenContent then
 * receives the padding the scaffold supplies and draws the body inside it.
 */
package app.form;

import app.compose.ui.StateHolder;

import app.compose.modifier.ContentModifier;

import app.cargo.loading.LoadingStateHolder;

import app.auth.LoginUiState;
import app.auth.LoginViewModel;

import functions.Consumer;
import app.functions.TwoArgAction;

import app.compose.lambda.ComposableLambdaFactory;
import app.compose.lambda.ContentSlot;

import app.compose.material.ScaffoldLayout;

import app.compose.runtime.Composer;
import runtime.MutableState;

import android.content.Context;

import kotlin.Unit;

/**
 * Two-argument composable form: invoke gets the composer and the changed flags and returns Unit.
 */
public final class ScreenScaffold implements TwoArgAction {
    /**
     * Captured values forwarded to ScreenContent; primaryColor and secondaryColor also go to the
     * scaffold call, and secondaryColor goes to both places.
     */
    public final long primaryColor;
    public final long secondaryColor;
    public final LoadingStateHolder layoutScope;
    public final int iconRes;
    public final LoginUiState uiState;
    public final long accentColor;
    public final long backgroundColor;
    public final Context context;
    public final LoginViewModel callbacks;
    public final StateHolder stateHolder;
    public final ContentModifier contentModifier;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final long borderColor;
    public final long contentColor;
    public final long errorColor;
    public final long disabledColor;
    public final long iconTint;
    public final long highlightColor;
    public final long shadowColor;
    public final long dividerColor;
    public final Consumer onSubmit;
    public final MutableState isLoadingState;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState errorState;
    public final MutableState isEnabledState;
    public final MutableState countState;
    public final MutableState itemsState;

    public ScreenScaffold(long primaryColor, long secondaryColor, LoadingStateHolder layoutScope, int iconRes, LoginUiState uiState, long accentColor, long backgroundColor, Context context, LoginViewModel callbacks, StateHolder stateHolder, ContentModifier contentModifier, boolean isEnabled, boolean isVisible, long borderColor, long contentColor, long errorColor, long disabledColor, long iconTint, long highlightColor, long shadowColor, long dividerColor, Consumer onSubmit, MutableState isLoadingState, MutableState titleState, MutableState subtitleState, MutableState errorState, MutableState isEnabledState, MutableState countState, MutableState itemsState) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.layoutScope = layoutScope;
        this.iconRes = iconRes;
        this.uiState = uiState;
        this.accentColor = accentColor;
        this.backgroundColor = backgroundColor;
        this.context = context;
        this.callbacks = callbacks;
        this.stateHolder = stateHolder;
        this.contentModifier = contentModifier;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.borderColor = borderColor;
        this.contentColor = contentColor;
        this.errorColor = errorColor;
        this.disabledColor = disabledColor;
        this.iconTint = iconTint;
        this.highlightColor = highlightColor;
        this.shadowColor = shadowColor;
        this.dividerColor = dividerColor;
        this.onSubmit = onSubmit;
        this.isLoadingState = isLoadingState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.errorState = errorState;
        this.isEnabledState = isEnabledState;
        this.countState = countState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object args0, Object args1) {
        Composer composer = (Composer) args0;
        // Skips only when the low two flag bits equal 2 and the composer allows it; flags 2 may
        // skip, while flags 0 or 3 force a rebuild.
        if ((((Number) args1).intValue() & 3) != 2 || !composer.canSkip()) {
            // The snackbar host slot is one static instance taken from ScreenSingletons, not built
            // per call.
            ContentSlot snackbarHost = ScreenSingletons.snackbarHost;
            // Screen body shown inside the scaffold
            ContentSlot content = ComposableLambdaFactory.create(-235412824,
                    new ScreenContent(layoutScope, iconRes, uiState, accentColor, backgroundColor, context, callbacks, stateHolder, contentModifier, isEnabled, isVisible, borderColor, contentColor, secondaryColor, errorColor, disabledColor, iconTint, highlightColor, shadowColor, dividerColor, onSubmit, isLoadingState, titleState, subtitleState, errorState, isEnabledState, countState, itemsState), composer);
            // ScreenContent takes its arguments by position, not by name. So this scaffold's
            // accentColor becomes the content's primaryColor and its backgroundColor the content's
            // secondaryColor. Likewise, its borderColor becomes the content's backgroundColor and
            // its secondaryColor the content's borderColor. Reordering either parameter list
            // changes which colour each screen part receives.
            ScaffoldLayout.scaffold(null, null, null, snackbarHost, null, 0, primaryColor, secondaryColor, null, content, composer, 805309440, 311);
        } else {
            // A skipped pass keeps the scaffold and its content from the previous composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
