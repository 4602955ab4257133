/*
 * Draws the identity screen's body inside the given padding. A column is painted with
 * backgroundColor, inset by the padding and then by spacing built from 16, 16 and 0. It stacks its
 * children 16 apart and centres them horizontally. The header comes first, then the national id
 * tile wired to the view model, then the message host. Every colour and the uiState are captured
 * when the lambda is built, so a changed state needs a new instance.
 */
package app.ui.screens3;

/**
 * The identity scaffold's body (IdentityScaffoldLambda) inside the scaffold's padding, on its background: the head
 * (logo, title, request), the national id form (AppUtils.FeatureTile: typing goes to the view model, the button
 * submits once ten digits are typed, hiding the keyboard and clearing the focus first), and the message host's bar.
 */
public final class IdentityBodyLambda implements A8.f_2 {
    public final int logoRes;
    public final long backgroundColor;
    public final long fieldBackgroundColor;
    public final long titleColor;
    public final long subtitleColor;
    public final long hintColor;
    public final long borderColor;
    public final long accentColor;
    public final long primaryColor;
    public final long primaryVariantColor;
    public final long secondaryTextColor;
    public final long overlayColor;
    public final app.cargo.loading.LoadingStateHolder messageHost;
    public final L0.P0_2 keyboardController;
    public final IdentityVerificationUiState uiState;
    public final identity.IdentityVerificationViewModel viewModel;
    public final q0.i focusManager;
    public final boolean hasFullNationalId;
    public final boolean isDarkTheme;

    public IdentityBodyLambda(int logoRes, long backgroundColor, long fieldBackgroundColor, long titleColor, long subtitleColor,
            long hintColor, long borderColor, long accentColor, long primaryColor, long primaryVariantColor, long secondaryTextColor,
            long overlayColor, app.cargo.loading.LoadingStateHolder messageHost, L0.P0_2 keyboardController,
            IdentityVerificationUiState uiState, identity.IdentityVerificationViewModel viewModel, q0.i focusManager,
            boolean hasFullNationalId, boolean isDarkTheme) {
        this.logoRes = logoRes;
        this.backgroundColor = backgroundColor;
        this.fieldBackgroundColor = fieldBackgroundColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.hintColor = hintColor;
        this.borderColor = borderColor;
        this.accentColor = accentColor;
        this.primaryColor = primaryColor;
        this.primaryVariantColor = primaryVariantColor;
        this.secondaryTextColor = secondaryTextColor;
        this.overlayColor = overlayColor;
        this.messageHost = messageHost;
        this.keyboardController = keyboardController;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.hasFullNationalId = hasFullNationalId;
        this.isDarkTheme = isDarkTheme;
    }

    @Override
    public final Object d(Object paddingObject, Object composerObject, Object changedObject) {
        y.e0_2 padding = (y.e0_2) paddingObject;
        Z.s_2 composer = (Z.s_2) composerObject;
        // The changed mask may arrive as any Number and is read as an int.
        int changed = ((Number) changedObject).intValue();
        B8.l_2.f(padding, "padding");
        // When bits 1 and 2 of changed are clear, the composer's answer for padding adds 4 or 2.
        // For example, changed 0 with a false answer gives 2, and 2 & 0x13 is 2, not 18, so the
        // body draws. Changed 18 keeps its value, because 18 & 6 is 2, and 18 & 0x13 equals 18, so
        // composer.C alone decides.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.T();
            // This returns without drawing the column.
            return n8.A_2.a;
        }
        l0.p_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.c, this.backgroundColor, s0.J_2.a), padding), androidx.compose.foundation.layout.a_2.a(16, 16, 0));
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, androidx.compose.foundation.layout.Arrangement.spacedBy(16),
                androidx.compose.ui.Alignment.CenterHorizontally,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, innerChanged) -> {
                    Z.s_2 inner = (Z.s_2) c;
                    d4.IdentityScreenPartsKt.IdentityHeader(this.logoRes, this.titleColor, this.subtitleColor, inner, 0);
                    // isLoading is passed to the tile twice, first negated and then as is, so both
                    // flags flip together.
                    boolean loading = this.uiState.isLoading;
                    app.ui.common3.AppUtils.FeatureTile(this.uiState.nationalId,
                            (A8.c_2) value -> {
                                // Each edit goes straight to the view model. The field itself
                                // shows the captured uiState.nationalId, so new text appears only
                                // once this lambda is rebuilt with the updated state.
                                this.viewModel.onNationalIdChange((String) value);
                                return n8.A_2.a;
                            },
                            !loading, loading, this.hasFullNationalId, this.titleColor, this.titleColor,
                            this.fieldBackgroundColor, this.hintColor, this.borderColor, this.accentColor, this.primaryColor,
                            0xFFFFFFFF_00000000L, this.primaryVariantColor, this.secondaryTextColor, this.logoRes,
                            (A8.a_2) () -> {
                                // The keyboard is hidden and focus cleared before submit is
                                // called, so the request starts with no field still editing.
                                this.keyboardController.hide();
                                q0.i.a(this.focusManager);
                                // The completion callback handed to submit does nothing.
                                this.viewModel.submit(() -> kotlin.Unit.INSTANCE);
                                return n8.A_2.a;
                            },
                            l0.m_2.r, inner, 0, 0);
                    // The message host comes last in the column, below the tile.
                    a.a_2.a(this.messageHost, l0.m_2.r, inner, 0, 0);
                    return n8.A_2.a;
                }, composer, 0);
        return n8.A_2.a;
    }
}
