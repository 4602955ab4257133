/*
 * Renders the vehicle form screen and holds its step-back logic. e() remembers a coroutine scope,
 * a FormState keyed on startAtForm and initialStep, a StateSupplier over formState, seven q0.p_2
 * objects, and three Boolean flags for the FAQ, feedback and error sheets. It then builds a
 * ScreenActionHandler and passes it, with controlsShown, to o9.d_2.E. Next it lays out Q1.a with a
 * status top bar, main and screen content, and an empty bottom bar, and shows the FAQ dialog or
 * feedback section when their flags are set. handleFeatureNavigation is a static routine that
 * reads VehicleInfoUiState and changes a FormState's step and flags.
 */
package app.common2;

import W.Q1;
import W.c2_2;
import W.l1_2;

import account.ui.StateSetterAction;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.actions.StateSupplier;
import app.auth.ErrorStep;
import app.auth.IdleStep;
import app.auth.InquiryViewModel;
import app.auth.LoadingStep;
import app.auth.SubmitStep;
import app.auth.VehicleInfoUiState;
import app.cargo.loading.LoadingStateHolder;
import app.ui.helpers.SubmitSection;
import app.webview.WebViewPermissionContent;

/**
 * Content lambda of the vehicle form screen.
 *
 * <p>It remembers the form state, the focus requesters and the sheet
 * visibility flags, installs the back handling, lays out the scaffold and
 * shows the optional sheets.</p>
 */
public final class FormScreen implements A8.e_2 {
    public final boolean startAtForm;

    public final String initialStep;

    /**
     * Read as a VehicleInfoUiState. It keys the StateSupplier and the ScreenActionHandler, and its
     * blockBack field feeds controlsShown.
     */
    public final Z.a0_2 formState;

    public final InquiryViewModel viewModel;

    public final A8.a_2 onSubmit;

    public final long containerColor;

    public final long contentColor;

    public final VehicleInfoColors theme;

    public final long labelColor;

    public final long borderColor;

    public final long errorColor;

    public final long textColor;

    public final long iconColor;

    public final String returnToTruckProfileSheet;

    public final long fontSize;

    public final long lineHeight;

    public final A8.a_2 onBack;

    /**
     * Passed on to both WebViewPermissionContent and ScreenContent.
     */
    public final LoadingStateHolder shape;

    public final boolean showDivider;

    public final long dividerColor;

    public final A8.a_2 onClear;

    public FormScreen(boolean startAtForm, String initialStep, Z.a0_2 formState, InquiryViewModel viewModel, A8.a_2 onSubmit, long containerColor, long contentColor, VehicleInfoColors theme, long labelColor, long borderColor, long errorColor, long textColor, long iconColor, String returnToTruckProfileSheet, long fontSize, long lineHeight, A8.a_2 onBack, LoadingStateHolder shape, boolean showDivider, long dividerColor, A8.a_2 onClear) {
        this.startAtForm = startAtForm;
        this.initialStep = initialStep;
        this.formState = formState;
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.theme = theme;
        this.labelColor = labelColor;
        this.borderColor = borderColor;
        this.errorColor = errorColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.returnToTruckProfileSheet = returnToTruckProfileSheet;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.onBack = onBack;
        this.shape = shape;
        this.showDivider = showDivider;
        this.dividerColor = dividerColor;
        this.onClear = onClear;
    }

    /**
     * Steps the form back. While the submit state is {@link LoadingStep} or
     * {@link ErrorStep} only {@code clearErrors} is called; otherwise a running
     * inquiry is cancelled first and {@code onExit} is called where there is
     * no earlier step.
     */
    public static final void handleFeatureNavigation(InquiryViewModel viewModel, FormState formState, A8.a_2 hasSelectedFeature, A8.a_2 onExit, Z.a0_2 uiState) {
        // The step logic runs only when submitState is neither LoadingStep nor ErrorStep. Every
        // switch branch returns, so clearErrors below is reached only in those two states.
        if (!B8.l_2.a(((VehicleInfoUiState) uiState.getValue()).submitState, LoadingStep.INSTANCE) && !B8.l_2.a(((VehicleInfoUiState) uiState.getValue()).submitState, ErrorStep.INSTANCE)) {
            // A running smart-number inquiry or a SubmitStep is stopped before stepping back. The
            // job is cancelled if present and the field is set to null.
            if (((VehicleInfoUiState) uiState.getValue()).smartNumberInquiryLoading || B8.l_2.a(((VehicleInfoUiState) uiState.getValue()).submitState, SubmitStep.INSTANCE)) {
                kotlinx.coroutines.Job it$iv = viewModel.job;
                if (it$iv != null) {
                    it$iv.cancel(null);
                }
                viewModel.job = null;
                kotlinx.coroutines.flow.MutableStateFlow $this$update$iv;
                Object old$iv;
                // compareAndSet fails and the loop rereads when another writer changed uiState
                // between getValue and the swap, so the IdleStep copy is always built from the
                // current value.
                do {
                    $this$update$iv = viewModel.uiState;
                    old$iv = $this$update$iv.getValue();
                } while (!$this$update$iv.compareAndSet(old$iv, VehicleInfoUiState.copy$default((VehicleInfoUiState) old$iv, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, false, IdleStep.INSTANCE, false, 5242879)));
            }
            // getClass() throws NullPointerException on a null formState before any step change.
            formState.getClass();
            B8.l_2.f(hasSelectedFeature, "hasSelectedFeature");
            B8.l_2.f(onExit, "onExit");
            // Ordinals follow TruckFormStep's declaration order; an ordinal above 5 throws I2.c_2.
            switch (formState.getStep().ordinal()) {
                case 0:
                    // Ordinal 0 exits, unless this is not a fleet step and a truck profile exists
                    // with the fleet selection set. In that case the selection is cleared and the
                    // step becomes FORM.
                    if (!formState.isFleetStep) {
                        if (formState.hasTruckProfile && ((Boolean) formState.fleetSelectionFlag.getValue()).booleanValue()) {
                            formState.setFleetSelection(false);
                            formState.stepState.setValue(TruckFormStep.FORM);
                            return;
                        } else {
                            onExit.a();
                            return;
                        }
                    } else {
                        onExit.a();
                        return;
                    }
                case 1:
                    formState.stepState.setValue(TruckFormStep.VEHICLE_TYPE);
                    return;
                case 2:
                    formState.stepState.setValue(TruckFormStep.BODY_TYPE);
                    return;
                case 3:
                    // Ordinal 3 exits when there is a truck profile and no fleet selection.
                    // Otherwise a set loading flag is cleared and it exits; with the flag unset it
                    // moves to SMART_NUMBER_FINAL.
                    if (!formState.hasTruckProfile || ((Boolean) formState.fleetSelectionFlag.getValue()).booleanValue()) {
                        if (((Boolean) formState.loadingFlag.getValue()).booleanValue()) {
                            formState.setLoading(false);
                            onExit.a();
                            return;
                        } else {
                            formState.stepState.setValue(TruckFormStep.SMART_NUMBER_FINAL);
                            return;
                        }
                    }
                    onExit.a();
                    return;
                case 4:
                    // Ordinal 4 checks, in order, the saving flag, isSmartNumberStep, a stored
                    // smartNumberResult, then hasSelectedFeature. hasSelectedFeature is invoked
                    // only when the first three do not decide.
                    if (((Boolean) formState.savingFlag.getValue()).booleanValue()) {
                        formState.setSaving(false);
                        formState.stepState.setValue(TruckFormStep.FORM);
                        return;
                    } else if (formState.isSmartNumberStep) {
                        onExit.a();
                        return;
                    } else if (((TruckFormStep) formState.smartNumberResult.getValue()) != null) {
                        TruckFormStep invoke = (TruckFormStep) formState.smartNumberResult.getValue();
                        B8.l_2.c(invoke);
                        formState.stepState.setValue(invoke);
                        return;
                    } else if (((Boolean) hasSelectedFeature.a()).booleanValue()) {
                        formState.stepState.setValue(TruckFormStep.BODY_FEATURE);
                        return;
                    } else {
                        formState.stepState.setValue(TruckFormStep.BODY_TYPE);
                        return;
                    }
                case 5:
                    if (formState.hasTruckProfile) {
                        formState.stepState.setValue(TruckFormStep.FORM);
                        return;
                    } else {
                        // Stores SMART_NUMBER_FINAL before moving to SMART_NUMBER. The ordinal-4
                        // branch can then return to that stored step when saving is off and
                        // isSmartNumberStep is false.
                        formState.smartNumberResult.setValue(TruckFormStep.SMART_NUMBER_FINAL);
                        formState.stepState.setValue(TruckFormStep.SMART_NUMBER);
                        return;
                    }
                default:
                    throw new I2.c_2();
            }
        }
        viewModel.clearErrors();
    }

    @Override
    public final Object e(Object $composer, Object $changed) {
        Z.s_2 $composer3 = (Z.s_2) $composer;
        // Composes everything unless $changed & 3 equals 2 and C() is true. For example, $changed
        // = 2 with C() true only calls T().
        if ((((Number) $changed).intValue() & 3) != 2 || !$composer3.C()) {
            // Remember pattern used throughout: N() returns the slot value, and a new object is
            // made and stored with j0 only when that value equals the sentinel Z.n_2.a or a key
            // check returned true. For example, the scope from Z.b_2.p is created on the first
            // pass and reused after.
            Object result$iv = $composer3.N();
            Z.V_2 empty = Z.n_2.a;
            if (result$iv == empty) {
                result$iv = Z.b_2.p($composer3);
                $composer3.j0(result$iv);
            }
            final M8.v_2 scope = (M8.v_2) result$iv;
            Context context = $composer3.k(AndroidCompositionLocals_androidKt.b);
            $composer3.Y(-1824162926);
            // The holder is rebuilt only when startAtForm or initialStep changes.
            // returnToTruckProfileSheet is passed in but is not a key, so a change to
            // returnToTruckProfileSheet alone keeps the old holder.
            boolean v$iv2 = $composer3.h(this.startAtForm);
            boolean dependencies$iv = v$iv2 | $composer3.g(this.initialStep);
            Object it$iv = $composer3.N();
            if (dependencies$iv || it$iv == empty) {
                FormState titleComposableHolder = new FormState(this.initialStep, this.returnToTruckProfileSheet, this.startAtForm);
                $composer3.j0(titleComposableHolder);
                it$iv = titleComposableHolder;
            }
            final FormState titleComposableHolder2 = (FormState) it$iv;
            $composer3.q(false);
            $composer3.Y(-1824155103);
            final Z.a0_2 uiState = this.formState;
            // The StateSupplier is rebuilt only when uiState's check reports a change, so
            // locationSelectHandler otherwise keeps its identity across passes.
            boolean dependencies$iv2 = $composer3.g(uiState);
            Object it$iv2 = $composer3.N();
            if (dependencies$iv2 || it$iv2 == empty) {
                Object v$iv5 = new StateSupplier(uiState, 25);
                $composer3.j0(v$iv5);
                it$iv2 = v$iv5;
            }
            A8.a_2 locationSelectHandler = (A8.a_2) it$iv2;
            // Each of the seven q0.p_2 objects has no key: it is created when its slot is empty on
            // the first pass and reused on every later pass.
            Object it$iv3 = c3.g_2.g(-1824149936, $composer3, false);
            if (it$iv3 == empty) {
                it$iv3 = new q0.p_2();
                $composer3.j0(it$iv3);
            }
            q0.p_2 digit1State = (q0.p_2) it$iv3;
            Object it$iv4 = c3.g_2.g(-1824148432, $composer3, false);
            if (it$iv4 == empty) {
                it$iv4 = new q0.p_2();
                $composer3.j0(it$iv4);
            }
            q0.p_2 digit2State = (q0.p_2) it$iv4;
            Object it$iv5 = c3.g_2.g(-1824146928, $composer3, false);
            if (it$iv5 == empty) {
                it$iv5 = new q0.p_2();
                $composer3.j0(it$iv5);
            }
            q0.p_2 digit3State = (q0.p_2) it$iv5;
            Object it$iv6 = c3.g_2.g(-1824145296, $composer3, false);
            if (it$iv6 == empty) {
                it$iv6 = new q0.p_2();
                $composer3.j0(it$iv6);
            }
            q0.p_2 digit4State = (q0.p_2) it$iv6;
            $composer3.q(false);
            q0.i plateDigitFocus = $composer3.k(L0.t0_2.i);
            $composer3.Y(-1824141904);
            Object it$iv7 = $composer3.N();
            if (it$iv7 == empty) {
                it$iv7 = new q0.p_2();
                $composer3.j0(it$iv7);
            }
            q0.p_2 pnDigit1State = (q0.p_2) it$iv7;
            Object it$iv8 = c3.g_2.g(-1824140080, $composer3, false);
            if (it$iv8 == empty) {
                it$iv8 = new q0.p_2();
                $composer3.j0(it$iv8);
            }
            q0.p_2 pnDigit2State = (q0.p_2) it$iv8;
            Object it$iv9 = c3.g_2.g(-1824138288, $composer3, false);
            if (it$iv9 == empty) {
                it$iv9 = new q0.p_2();
                $composer3.j0(it$iv9);
            }
            q0.p_2 pnDigit3State = (q0.p_2) it$iv9;
            // The three sheet flags start as Boolean.FALSE and are created only once.
            Object it$iv10 = c3.g_2.g(-1824135275, $composer3, false);
            if (it$iv10 == empty) {
                it$iv10 = Z.b_2.u(Boolean.FALSE);
                $composer3.j0(it$iv10);
            }
            Z.a0_2 faqModalVisible = (Z.a0_2) it$iv10;
            Object it$iv11 = c3.g_2.g(-1824133291, $composer3, false);
            if (it$iv11 == empty) {
                it$iv11 = Z.b_2.u(Boolean.FALSE);
                $composer3.j0(it$iv11);
            }
            Z.a0_2 feedbackModalVisible = (Z.a0_2) it$iv11;
            Object it$iv12 = c3.g_2.g(-1824130379, $composer3, false);
            if (it$iv12 == empty) {
                it$iv12 = Z.b_2.u(Boolean.FALSE);
                $composer3.j0(it$iv12);
            }
            Z.a0_2 errorModalVisible = (Z.a0_2) it$iv12;
            $composer3.q(false);
            c2_2 scaffoldState = l1_2.f(true, null, $composer3, 6, 2);
            // True only when no sheet flag is set and blockBack is false. For example,
            // faqModalVisible being true gives false.
            boolean controlsShown = (((Boolean) faqModalVisible.getValue()).booleanValue() || ((Boolean) feedbackModalVisible.getValue()).booleanValue() || ((Boolean) errorModalVisible.getValue()).booleanValue() || ((VehicleInfoUiState) uiState.getValue()).blockBack) == false;
            $composer3.Y(-1824103017);
            boolean v$iv16 = $composer3.g(uiState);
            // The bitwise | runs every check call on each pass rather than stopping at the first
            // true. The handler is rebuilt when any of the five values changes.
            boolean dependencies$iv4 = v$iv16 | $composer3.i(this.viewModel) | $composer3.g(titleComposableHolder2) | $composer3.g(locationSelectHandler) | $composer3.g(this.onSubmit);
            Object it$iv13 = $composer3.N();
            if (dependencies$iv4 || it$iv13 == empty) {
                it$iv13 = new ScreenActionHandler(this.viewModel, titleComposableHolder2, locationSelectHandler, this.onSubmit, uiState, 0);
                $composer3.j0(it$iv13);
            }
            $composer3.q(false);
            o9.d_2.E(controlsShown, (A8.a_2) it$iv13, $composer3, 0, 0);
            h0.d_2 topBarContent = h0.e_2.d(112927404, new FormStatusContent(titleComposableHolder2, this.startAtForm, uiState, this.viewModel, locationSelectHandler, this.onSubmit, this.fontSize, this.borderColor, this.lineHeight), $composer3);
            h0.d_2 mainContent = h0.e_2.d(-1266857909, new WebViewPermissionContent(titleComposableHolder2, this.viewModel, this.theme, this.onBack, scope, this.shape, uiState), $composer3);
            // footerComposable wraps footerLambda, which draws nothing, so the bottom bar is
            // empty.
            h0.d_2 bottomBarContent = FooterComposables.footerComposable;
            // Receives digit4State, pnDigit2State and errorModalVisible, with the four callbacks
            // passed as method references to their a() methods.
            h0.d_2 screenContent = h0.e_2.d(-1063390271, new ScreenContent(scaffoldState, this.viewModel, this.theme, this.shape, this.startAtForm, this.initialStep, this.showDivider, this.errorColor, this.dividerColor, this.lineHeight, titleComposableHolder2, this.borderColor, this.labelColor, uiState, this.fontSize, digit4State, locationSelectHandler::a, this.onBack::a, this.onClear::a, this.onSubmit::a, this.textColor, errorModalVisible, pnDigit2State), $composer3);
            Q1.a(null, topBarContent, mainContent, bottomBarContent, null, 0, this.containerColor, this.contentColor, null, screenContent, $composer3, 805309872, 305);
            // The group opened here is closed by the q(false) after the FAQ block, whether or not
            // the dialog is shown.
            $composer3.Y(-1823890309);
            if (((Boolean) faqModalVisible.getValue()).booleanValue()) {
                $composer3.Y(-1823887924);
                Object v$iv19 = $composer3.N();
                if (v$iv19 == empty) {
                    Object attributionModalScope$iv$iv$iv = new StateSupplier(faqModalVisible, 26);
                    $composer3.j0(attributionModalScope$iv$iv$iv);
                    v$iv19 = attributionModalScope$iv$iv$iv;
                }
                // Both dialog callbacks are created once and reused; onContactSupport captures
                // both faqModalVisible and feedbackModalVisible.
                A8.a_2 onDismiss$iv$iv$iv = (A8.a_2) v$iv19;
                Object it$iv15 = c3.g_2.g(-1823886089, $composer3, false);
                if (it$iv15 == empty) {
                    Object v$iv20 = new StateSetterAction(faqModalVisible, feedbackModalVisible, 1);
                    $composer3.j0(v$iv20);
                    it$iv15 = v$iv20;
                }
                A8.a_2 onContactSupport = (A8.a_2) it$iv15;
                $composer3.q(false);
                DialogComposables.FaqDialog(onDismiss$iv$iv$iv, onContactSupport, this.theme, $composer3, 54);
            }
            $composer3.q(false);
            // The feedback section is checked on its own flag, so it and the FAQ dialog both
            // compose in the same pass if both flags are true.
            if (((Boolean) feedbackModalVisible.getValue()).booleanValue()) {
                $composer3.Y(-1823876502);
                Object v$iv21 = $composer3.N();
                if (v$iv21 == empty) {
                    Object attributionModalScope$iv$iv$iv2 = new StateSupplier(feedbackModalVisible, 27);
                    $composer3.j0(attributionModalScope$iv$iv$iv2);
                    v$iv21 = attributionModalScope$iv$iv$iv2;
                }
                A8.a_2 onDismiss$iv$iv$iv2 = (A8.a_2) v$iv21;
                $composer3.q(false);
                // Receives the remembered dismiss callback and five of this screen's colours, with
                // flag 6.
                SubmitSection.render(onDismiss$iv$iv$iv2, this.labelColor, this.borderColor, this.errorColor, this.textColor, this.iconColor, $composer3, 6);
            }
        } else {
            $composer3.T();
        }
        return n8.A_2.a;
    }
}
