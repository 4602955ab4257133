/*
 * Renders the OTP code entry for the login screen in two stages, selected by mode. Any mode other
 * than 0 forces a left-to-right layout direction and hosts a copy of itself in mode 0 as the
 * provided content. Mode 0 reads the current code list from codeState, remembers one list-update
 * consumer and one completion handler, and passes them with the two colours to otpCodeInput. The
 * completion handler is rebuilt whenever the navigator, finish callback, UI state, view model or
 * code-change callback changes, so it acts on current values.
 */
package app.form;

import app.actions2.StateUpdateAction;
import app.booking.ui.CodeListUpdater;
import kotlin.Unit;
import direction.LayoutDirection;
import focus.StepController;
import functions.Consumer;
import functions.TwoArgAction;
import java.util.List;
import lambdas.ComposableLambdaFactory;
import app.auth.LoginUiState;
import app.auth.LoginViewModel;
import platform.FinishCallback;
import platform.LocalsProvider;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ProvidedValue;

public final class OtpContentLambda implements TwoArgAction {
    public final int mode;
    public final StepController navigator;
    public final FinishCallback onFinished;
    public final LoginUiState uiState;
    public final LoginViewModel viewModel;
    public final Consumer onCodeChange;
    public final long textColor;
    public final long backgroundColor;
    public final MutableState codeState;
    public final MutableState errorState;

    public OtpContentLambda(StepController navigator, FinishCallback onFinished, LoginUiState uiState, LoginViewModel viewModel, Consumer onCodeChange, long textColor, long backgroundColor, MutableState codeState, MutableState errorState, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.onFinished = onFinished;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onCodeChange = onCodeChange;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.codeState = codeState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer;
        switch (this.mode) {
            case 0:
                composer = (Composer) composerObject;
                // When the low two bits of the flags equal 2 and the composer allows skipping, the
                // previous output is kept.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState codeState = this.codeState;
                    // Reading the state during composition means a later change to codeState
                    // recomposes this body.
                    List codes = (List) codeState.getValue();
                    composer.startReplaceableGroup(-717613453);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerConstants.EMPTY;
                    // The updater is created once per call site and then reused, because the check
                    // looks only for the empty marker and not for changed inputs.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new CodeListUpdater(this.errorState, codeState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Consumer onCodesChange = (Consumer) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // Each remembered value sits in its own replaceable group. The two groups must
                    // stay in this order because rememberedValue reads slots by position.
                    composer.startReplaceableGroup(-717604728);
                    // The bitwise or, rather than ||, evaluates every changed call, so the slot
                    // for each input is recorded on every pass.
                    boolean changed = composer.changed(this.navigator) | composer.changedInstance(this.onFinished) | composer.changed(this.uiState) | composer.changed(this.viewModel) | composer.changedInstance(this.onCodeChange);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new StateUpdateAction(this.onCodeChange, this.onFinished, this.errorState, this.uiState, this.viewModel, this.navigator);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function1 onComplete = (kotlin.jvm.functions.Function1) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    OtpComposablesKt.otpCodeInput(codes, onCodesChange, onComplete, androidx.compose.ui.graphics.Color.box(this.textColor), androidx.compose.ui.graphics.Color.box(this.backgroundColor), null, composer, 48, 32);
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Lays the content out left to right whatever the locale.
                    ProvidedValue localProvider = LocalsProvider.LocalLayoutDirection.provides(LayoutDirection.Ltr);
                    // The nested lambda is mode 0 with the same captured values, so the whole
                    // input is built under the Ltr direction.
                    ComposeUtils.provideCompositionLocals(localProvider, ComposableLambdaFactory.create(-1555320171, new OtpContentLambda(this.navigator, this.onFinished, this.uiState, this.viewModel, this.onCodeChange, this.textColor, this.backgroundColor, this.codeState, this.errorState, 0), composer), composer, 56);
                }
                return Unit.INSTANCE;
        }
    }
}
