package app.ui.screens3;

/**
 * The identity scaffold's body (IdentityScaffoldLambda): the identity screen inside the scaffold's padding, drawn by
 * d4.r_2 (the head, the national id form, the message host's bar) from the same values.
 */
public final class IdentityBodyLambda implements A8.f_2 {
    public final d4.r_2 body;

    public IdentityBodyLambda(int logoRes, long backgroundColor, long fieldBackgroundColor, long titleColor, long subtitleColor,
            long hintColor, long borderColor, long accentColor, long primaryColor, long primaryVariantColor, long secondaryTextColor,
            long overlayColor, app.cargo.loading.LoadingStateHolder messageHost, L0.P0_2 keyboardController,
            IdentityVerificationUiState uiState, identity.IdentityVerificationViewModel viewModel, q0.i focusManager,
            boolean hasFullNationalId, boolean isDarkTheme) {
        this.body = new d4.r_2(logoRes, backgroundColor, titleColor, fieldBackgroundColor, subtitleColor, hintColor, borderColor,
                accentColor, primaryColor, primaryVariantColor, secondaryTextColor, overlayColor, messageHost, keyboardController, uiState,
                viewModel, focusManager, hasFullNationalId, isDarkTheme);
    }

    @Override
    public final Object d(Object paddingObject, Object composerObject, Object changedObject) {
        y.e0_2 padding = (y.e0_2) paddingObject;
        Z.s_2 composer = (Z.s_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        B8.l_2.f(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            this.body.e(composer, 0);
        }
        return n8.A_2.a;
    }
}
