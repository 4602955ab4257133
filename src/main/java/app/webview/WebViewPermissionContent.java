/*
 * Adapter with two unrelated bodies, selected by the constructor used. Kind 0 builds the WebView
 * through androidx.compose.ui.viewinterop.a_2.a from a BookingScreenBlocks factory over the error,
 * loading, progress, holder and WebView states, a StateSetterLambda over the WebView state, and a
 * PermissionCallbackLambda over the pending flag and URL. Kind 1 renders ComposeHelper.FormScreen
 * with a forwarded back action and a StateEffectLambda. The fields are shared between the kinds,
 * so their names fit only one of them.
 */
package app.webview;

import actions.PermissionCallbackLambda;

import app.booking.ui.BookingScreenBlocks;

import app.provider.CompositionUtils;

import effects.StateEffectLambda;

import form.ComposeHelper;

import app.auth.InquiryViewModel;
import app.auth.VehicleInfoUiState;

import app.cargo.loading.LoadingStateHolder;
import app.cargo.loading.StateSetterLambda;

import app.report.ActionForwarder;

import app.common2.FormState;
import app.common2.VehicleInfoColors;

import M8.v_2;

import Z.V_2;
import Z.a0_2;
import Z.f0_2;
import Z.n_2;
import Z.s_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.concurrent.atomic.AtomicBoolean;

import n8.A_2;

public final class WebViewPermissionContent implements A8.e_2 {
    public final int kind;
    public final a0_2 scaffoldState;
    public final Object urlState;
    public final Object permissionState;
    public final Object loadingState;
    public final Object onBack;
    public final Object webViewRef;
    public final Object url;

    /**
     * Kind 0 roles: scaffoldState is the error state, urlState the loading flag, loadingState the
     * progress state, onBack the permission holder, webViewRef the AtomicBoolean, url the URL and
     * permissionState the WebView state.
     */
    public WebViewPermissionContent(a0_2 errorState, a0_2 loadingFlag, f0_2 progressState, WebViewPermissionHolder webViewPermissionHolder, AtomicBoolean atomicBoolean, String str, a0_2 webViewState) {
        this.kind = 0;
        this.scaffoldState = errorState;
        this.urlState = loadingFlag;
        this.loadingState = progressState;
        this.onBack = webViewPermissionHolder;
        this.webViewRef = atomicBoolean;
        this.url = str;
        this.permissionState = webViewState;
    }

    /**
     * Kind 1 roles: urlState is the form state, permissionState the view model, loadingState the
     * colors, webViewRef the scope, url the loading holder and scaffoldState the state read as
     * VehicleInfoUiState.
     */
    public WebViewPermissionContent(FormState state, InquiryViewModel viewModel, VehicleInfoColors colors, A8.a_2 onBack, v_2 scope, LoadingStateHolder checkLoadingHolder, a0_2 validationState) {
        this.kind = 1;
        this.urlState = state;
        this.permissionState = viewModel;
        this.loadingState = colors;
        this.onBack = onBack;
        this.webViewRef = scope;
        this.url = checkLoadingHolder;
        this.scaffoldState = validationState;
    }

    @Override // A8.e_2
    public final Object e(Object composerArg, Object changedArg) {
        Object webViewRefValue = this.webViewRef;
        Object onBackValue = this.onBack;
        Object loadingValue = this.loadingState;
        Object urlStateValue = this.urlState;
        Object permissionValue = this.permissionState;
        a0_2 mutableState = this.scaffoldState;
        Object urlValue = this.url;
        // Any kind other than 0 takes the form branch.
        switch (this.kind) {
            case 0:
                s_2 composer = (s_2) composerArg;
                // When the mask ANDed with 3 equals 2 and composer.C() is true, only composer.T()
                // runs. Mask 2 takes that path; masks 0 and 3 build the content.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer.Y(-1688752449);
                    // A new factory replaces the value from composer.N() when any of the error,
                    // loading or progress states or the holder tests changed, or nothing is stored
                    // yet. The WebView state is not among these inputs.
                    boolean z = composer.g(mutableState) | composer.g((a0_2) urlStateValue) | composer.g((f0_2) loadingValue);
                    WebViewPermissionHolder webViewPermissionHolder = (WebViewPermissionHolder) onBackValue;
                    boolean changedInstance = z | composer.i(webViewPermissionHolder);
                    Object rememberedValue = composer.N();
                    V_2 emptyMarker = n_2.a;
                    if (changedInstance || rememberedValue == emptyMarker) {
                        BookingScreenBlocks bookingScreenBlocks = new BookingScreenBlocks(mutableState, (a0_2) urlStateValue, (f0_2) loadingValue, webViewPermissionHolder, (a0_2) permissionValue);
                        composer.j0(bookingScreenBlocks);
                        rememberedValue = bookingScreenBlocks;
                    }
                    A8.c_2 factory = (A8.c_2) rememberedValue;
                    // No inputs are compared here, so the StateSetterLambda is created only while
                    // the keyed slot is still empty and keeps the first WebView state it saw.
                    Object rememberedKeyed = CompositionUtils.rememberKeyed(-1688630192, composer, false);
                    if (rememberedKeyed == emptyMarker) {
                        StateSetterLambda stateSetterLambda = new StateSetterLambda((a0_2) permissionValue, 15);
                        composer.j0(stateSetterLambda);
                        rememberedKeyed = stateSetterLambda;
                    }
                    A8.c_2 onRelease = (A8.c_2) rememberedKeyed;
                    composer.q(false);
                    composer.Y(-1688639006);
                    // A change of either the AtomicBoolean instance or the URL string yields a new
                    // PermissionCallbackLambda.
                    boolean changedPending = composer.i((AtomicBoolean) webViewRefValue) | composer.g((String) urlValue);
                    Object rememberedUpdate = composer.N();
                    if (changedPending || rememberedUpdate == emptyMarker) {
                        PermissionCallbackLambda permissionCallbackLambda = new PermissionCallbackLambda((AtomicBoolean) webViewRefValue, 24, (String) urlValue);
                        composer.j0(permissionCallbackLambda);
                        rememberedUpdate = permissionCallbackLambda;
                    }
                    A8.c_2 onUpdate = (A8.c_2) rememberedUpdate;
                    composer.q(false);
                    // The order of arguments is factory, fill modifier, null, the
                    // StateSetterLambda, then the update callback.
                    androidx.compose.ui.viewinterop.a_2.a(factory, fillElement, null, onRelease, onUpdate, composer, 3120);
                }
                return A_2.a;
            default:
                s_2 formComposer = (s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && formComposer.C()) {
                    formComposer.T();
                } else {
                    // The validation state is read on every pass through this branch, so the form
                    // gets its current VehicleInfoUiState.
                    VehicleInfoUiState uiState = (VehicleInfoUiState) mutableState.getValue();
                    formComposer.Y(-1824604749);
                    A8.a_2 backAction = (A8.a_2) onBackValue;
                    boolean changedBack = formComposer.g(backAction);
                    Object rememberedBack = formComposer.N();
                    V_2 emptyValue = n_2.a;
                    if (changedBack || rememberedBack == emptyValue) {
                        // The back action is wrapped in an ActionForwarder, which is rebuilt only
                        // when composer.g reports the back action changed.
                        ActionForwarder actionForwarder = new ActionForwarder(backAction::a, 9);
                        formComposer.j0(actionForwarder);
                        rememberedBack = actionForwarder;
                    }
                    A8.a_2 forwardedBack = (A8.a_2) rememberedBack;
                    formComposer.q(false);
                    formComposer.Y(-1824602029);
                    v_2 scope = (v_2) webViewRefValue;
                    // A change of either the scope or the loading holder instance produces a new
                    // StateEffectLambda.
                    boolean changedScope = formComposer.i(scope) | formComposer.i((LoadingStateHolder) urlValue);
                    Object rememberedCheck = formComposer.N();
                    if (changedScope || rememberedCheck == emptyValue) {
                        StateEffectLambda stateEffectLambda = new StateEffectLambda(scope, 29, (LoadingStateHolder) urlValue);
                        formComposer.j0(stateEffectLambda);
                        rememberedCheck = stateEffectLambda;
                    }
                    A8.a_2 onCheckBalance = (A8.a_2) rememberedCheck;
                    formComposer.q(false);
                    VehicleInfoColors colors = (VehicleInfoColors) loadingValue;
                    InquiryViewModel viewModel = (InquiryViewModel) permissionValue;
                    // FormScreen receives both the raw back action and its forwarded wrapper.
                    ComposeHelper.FormScreen((FormState) urlStateValue, viewModel, uiState, colors, (A8.a_2) onBackValue, forwardedBack, onCheckBalance, formComposer, 0);
                }
                return A_2.a;
        }
    }
}
