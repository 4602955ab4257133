/*
 * Builds the body of the vehicle info screen from the padding, composer and flags given to invoke.
 * It emits a full-size box whose content depends on the current VehicleInfoUiState in
 * uiStateHolder. While loading, the box shows one of three layouts; otherwise it provides
 * right-to-left layout direction to a ComposableContent holding the form and adds the callInfo
 * banner. While submitting, an overlay box holding an F1_2 element is added on top. After the
 * outer box closes, a letter picker is shown when isLetterPickerVisible is true, wired to the view
 * model's onPlateLetterChanged and to a DispatchAction that hides the picker.
 */
package app.common2;

import W.F1_2;
import W.c2_2;

import androidx.compose.foundation.layout.FillElement;

public final class ScreenContent implements A8.Function3 {
    public final c2_2 layoutScope;
    public final app.auth.InquiryViewModel viewModel;
    public final VehicleInfoColors navigator;
    public final app.cargo.loading.LoadingStateHolder callInfo;
    public final boolean showDefaultTitle;
    public final String variant;
    public final boolean useAltColors;
    public final long primaryColor;
    public final long secondaryColor;
    public final long accentColor;
    public final FormState plateState;
    public final long errorColor;
    public final long labelColor;
    public final Z.a0_2 uiStateHolder;
    public final long borderColor;
    public final q0.p_2 borderModifier;
    public final A8.Function0 onClick;
    public final A8.Function0 onLongClick;
    public final A8.Function0 onDismiss;
    public final A8.Function0 onRetry;
    public final long dividerColor;
    /**
     * Shared with the kind-0 DispatchAction built below, which sets this state to false to hide
     * the picker.
     */
    public final Z.a0_2 isLetterPickerVisible;
    public final q0.p_2 letterPickerModifier;

    public ScreenContent(c2_2 layoutScope, app.auth.InquiryViewModel viewModel, VehicleInfoColors navigator, app.cargo.loading.LoadingStateHolder callInfo, boolean z9, String variant, boolean z10, long j, long j10, long j11, FormState plateState, long j12, long j13, Z.a0_2 uiStateHolder, long j14, q0.p_2 borderModifier, A8.Function0 onClick, A8.Function0 onLongClick, A8.Function0 onDismiss, A8.Function0 onRetry, long j15, Z.a0_2 isLetterPickerVisible, q0.p_2 letterPickerModifier) {
        this.layoutScope = layoutScope;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.callInfo = callInfo;
        this.showDefaultTitle = z9;
        this.variant = variant;
        this.useAltColors = z10;
        this.primaryColor = j;
        this.secondaryColor = j10;
        this.accentColor = j11;
        this.plateState = plateState;
        this.errorColor = j12;
        this.labelColor = j13;
        this.uiStateHolder = uiStateHolder;
        this.borderColor = j14;
        this.borderModifier = borderModifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.dividerColor = j15;
        this.isLetterPickerVisible = isLetterPickerVisible;
        this.letterPickerModifier = letterPickerModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int iIntValue;
        y.e0_2 padding = (y.e0_2) obj;
        Z.s_2 composer = (Z.s_2) obj2;
        int iIntValue2 = ((Number) obj3).intValue();
        B8.Intrinsics.checkNotNullParameter(padding, "p");
        // When the caller leaves bits 6 unset, 4 is added if composer.g reports the padding as
        // changed, and 2 otherwise. For example, an input of 16 becomes 20 or 18.
        if ((iIntValue2 & 6) == 0) {
            iIntValue = iIntValue2 | (composer.g(padding) ? 4 : 2);
        } else {
            iIntValue = iIntValue2;
        }
        // Skipping needs the masked flag to equal exactly 18, with the padding unchanged. So 18
        // with composer.C() true skips, while 20 masks to 16 and recomposes.
        if ((iIntValue & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            l0.m_2 companion = l0.m_2.r;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            I0.S boxPolicy = y.p_2.d(l0.c_2.r, false);
            int hashCode = Long.hashCode(composer.T);
            Z.n0_2 localMap = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, fillMaxSize);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.f;
            Z.b_2.y(setMeasurePolicy, composer, boxPolicy);
            K0.h_2 setLocalMap = K0.j_2.e;
            Z.b_2.y(setLocalMap, composer, localMap);
            K0.h_2 setHash = K0.j_2.g;
            // The hash is written only for a new node, or when the stored value differs from
            // hashCode.
            if (composer.S || !B8.Intrinsics.areEqual(composer.N(), hashCode)) {
                o.D_2.n(hashCode, composer, hashCode, setHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.y(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Z.a0_2 composeState = this.uiStateHolder;
            // The loading flag chooses between the three loading layouts and the form; the state
            // is read again below for submitting and for the plate letter.
            boolean formContent = ((app.auth.VehicleInfoUiState) composeState.getValue()).loading;
            VehicleInfoColors formActions = this.navigator;
            app.auth.InquiryViewModel form = this.viewModel;
            FormState formState = this.plateState;
            if (formContent) {
                composer.Y(-810044231);
                s0.B_2 rideScreenState = o9.l_2.e0(composer);
                boolean show = this.showDefaultTitle;
                boolean useAltColors = this.useAltColors;
                long primary = this.primaryColor;
                long accent = this.accentColor;
                // The default layout needs both showDefaultTitle and a variant equal to "default".
                // Its background and surface colours switch between the dark and light palette
                // entries on useAltColors.
                if (show && B8.Intrinsics.areEqual(this.variant, "default")) {
                    composer.Y(-809843506);
                    long background = useAltColors ? theme.AppColors.backgroundDark : theme.AppColors.backgroundLight;
                    long surface = useAltColors ? theme.AppColors.surfaceDark : theme.AppColors.surfaceLight;
                    l0.p_2 padded = androidx.compose.foundation.layout.a_2.m(fillMaxSize, padding);
                    InquiryScreens.DefaultContent(rideScreenState, background, surface, primary, this.secondaryColor, accent, useAltColors, padded, null, composer, 0);
                    composer.q(false);
                } else if (formState.getStep() == TruckFormStep.SMART_NUMBER) {
                    composer.Y(-809003623);
                    long highlight = useAltColors ? app.theme.ColorPalette.highlightDark : app.theme.ColorPalette.highlightLight;
                    l0.p_2 padded = androidx.compose.foundation.layout.a_2.m(fillMaxSize, padding);
                    SmartNumberSection.SmartNumberContent(rideScreenState, this.errorColor, primary, highlight, accent, padded, composer, 0);
                    composer.q(false);
                } else {
                    composer.Y(-808378415);
                    l0.p_2 padded = androidx.compose.foundation.layout.a_2.m(fillMaxSize, padding);
                    InquirySections.StandardContent(0, this.labelColor, accent, composer, padded, rideScreenState);
                    composer.q(false);
                }
                // Closes the group opened for the loading branch, after the inner branch's own
                // group is closed.
                composer.q(false);
            } else {
                composer.Y(-807943237);
                Z.r0_2 rtlDirection = L0.t0_2.n.a(h1.m_2.Rtl);
                A8.Function0 click = this.onClick;
                A8.Function0 longClick = this.onLongClick;
                long background = this.borderColor;
                q0.p_2 focus = this.borderModifier;
                A8.Function0 dismiss = this.onDismiss;
                A8.Function0 retry = this.onRetry;
                // The arguments are mapped by position: borderColor becomes the column background,
                // borderModifier the modifier, onClick onTap, onLongClick onConfirm, onDismiss
                // onCancel, and onRetry onSubmit.
                Z.b_2.a(rtlDirection, h0.e_2.d(1377648171, new ComposableContent(background, padding, formState, form, formActions, focus, click, longClick, dismiss, composeState, retry), composer), composer, 56);
                // The banner is aligned within the box with l0.c_2.s and padded by 72 in the
                // second padding argument.
                l0.p_2 bannerModifier = androidx.compose.foundation.layout.a_2.r(boxScope.a(companion, l0.c_2.s), 0.0F, 72, 0.0F, 0.0F, 13);
                a.a_2.a(this.callInfo, bannerModifier, composer, 0, 0);
                composer.q(false);
            }
            composer.Y(112527983);
            // The overlay box reuses the node factory and setters from the outer box, so it is
            // emitted as a child of the outer box.
            if (((app.auth.VehicleInfoUiState) composeState.getValue()).submitting) {
                l0.p_2 overlay = androidx.compose.foundation.a_2.b(fillMaxSize, s0.s_2.b(0.2F, s0.s_2.b), s0.J_2.a);
                I0.S centerPolicy = y.p_2.d(l0.c_2.v, false);
                int hashCode1 = Long.hashCode(composer.T);
                Z.n0_2 localMap1 = composer.m();
                l0.p_2 materialized1 = l0.a_2.d(composer, overlay);
                composer.c0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                Z.b_2.y(setMeasurePolicy, composer, centerPolicy);
                Z.b_2.y(setLocalMap, composer, localMap1);
                if (composer.S || !B8.Intrinsics.areEqual(composer.N(), hashCode1)) {
                    o.D_2.n(hashCode1, composer, hashCode1, setHash);
                }
                Z.b_2.y(setModifier, composer, materialized1);
                F1_2.a(null, this.dividerColor, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.q(true);
            }
            // The first call closes the group opened for the overlay check, and the second closes
            // the outer box node. The letter picker below is therefore emitted outside the box.
            composer.q(false);
            composer.q(true);
            Z.a0_2 pickerVisible = this.isLetterPickerVisible;
            if ((Boolean) pickerVisible.getValue()) {
                String plateLetter = ((app.auth.VehicleInfoUiState) composeState.getValue()).plateLetter;
                composer.Y(-1824454070);
                boolean zChangedInstance = composer.i(form);
                Object objRememberedValue = composer.N();
                Z.V_2 empty = Z.n_2.a;
                // The method reference to onPlateLetterChanged is rebuilt only when the view model
                // instance changes.
                if (zChangedInstance || objRememberedValue == empty) {
                    objRememberedValue = new app.booking.ui.CallbackDispatcher(1, form, app.auth.InquiryViewModel.class, "onPlateLetterChanged",
                            "onPlateLetterChanged(Ljava/lang/String;)V", 0, 18);
                    composer.j0(objRememberedValue);
                }
                B8.j_2 letterReference = (B8.j_2) objRememberedValue;
                composer.q(false);
                A8.Function1 onLetterChanged = (A8.Function1) letterReference;
                composer.Y(-1824452211);
                Object objRememberedValue2 = composer.N();
                // Built once with no keys and reused on every later pass.
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new A.l_2(pickerVisible, 28);
                    composer.j0(objRememberedValue2);
                }
                A8.Function0 onPickerDismiss = (A8.Function0) objRememberedValue2;
                // The c3.g_2.g call returns the stored value used for the close action.
                Object objRememberedValue3 = c3.g_2.g(-1824450195, composer, false);
                if (objRememberedValue3 == empty) {
                    q0.p_2 pickerFocus = this.letterPickerModifier;
                    // Built only when nothing is stored, so it keeps the first
                    // letterPickerModifier it sees. Through the swapped constructor, invoking it
                    // runs kind 0: the picker state is set to false, then q0.p_2.b is called on
                    // the modifier.
                    objRememberedValue3 = new DispatchAction(pickerFocus, 0, pickerVisible);
                    composer.j0(objRememberedValue3);
                }
                A8.Function0 onPickerClose = (A8.Function0) objRememberedValue3;
                composer.q(false);
                LetterPickerHost.show(this.layoutScope, plateLetter, onLetterChanged, onPickerDismiss, onPickerClose, formActions, this.callInfo, composer, 27648);
            }
        }
        return n8.Unit.INSTANCE;
    }
}
