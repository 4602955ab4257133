/*
 * Draws a full-size column with a solid background and the given content padding, and fills it
 * with the vehicle form. The composer calls invoke with itself and an int flag. invoke either
 * skips all work or emits the column node, reads the current VehicleInfoUiState from uiState, and
 * builds or reuses two callbacks before handing everything to VehicleForm.VehicleFormContent. The
 * confirm callback wraps onConfirm. The submit callback is a ScreenActionHandler over the view
 * model, the form state, onTap, onSubmit and uiState. ScreenContent creates this object only when
 * the screen is not loading.
 */
package app.common2;

public final class ComposableContent implements A8.Function2 {
    /**
     * Column background colour, passed to the background modifier with a rectangle shape.
     */
    public final long backgroundColor;
    public final y.e0_2 contentPadding;
    public final FormState plateState;
    public final app.auth.InquiryViewModel viewModel;
    public final VehicleInfoColors navigator;
    public final q0.p_2 modifier;
    public final A8.Function0 onTap;
    public final A8.Function0 onConfirm;
    public final A8.Function0 onCancel;
    public final Z.a0_2 uiState;
    public final A8.Function0 onSubmit;

    public ComposableContent(long j, y.e0_2 contentPadding, FormState plateState, app.auth.InquiryViewModel viewModel, VehicleInfoColors navigator, q0.p_2 modifier, A8.Function0 onTap, A8.Function0 onConfirm, A8.Function0 onCancel, Z.a0_2 uiState, A8.Function0 onSubmit) {
        this.backgroundColor = j;
        this.contentPadding = contentPadding;
        this.plateState = plateState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.modifier = modifier;
        this.onTap = onTap;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.uiState = uiState;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.s_2 composer = (Z.s_2) obj;
        // When the low two bits of the flag equal 2 and composer.C() is true, only composer.T()
        // runs and nothing is emitted. For example, a flag of 6 gives 2 and can skip, while a flag
        // of 4 gives 0 and always composes.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            l0.m_2 companion = l0.m_2.r;
            s0.I_2 rectangleShape = s0.J_2.a;
            // The background is applied first, then the fill element, then contentPadding, so the
            // padding sits inside the coloured area.
            l0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(companion, this.backgroundColor, rectangleShape)
                    .c(androidx.compose.foundation.layout.c_2.c), this.contentPadding);
            y.v_2 columnPolicy = y.u_2.a(y.l_2.c, l0.c_2.D, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            Z.n0_2 localMap = composer.m();
            l0.p_2 materialized = l0.a_2.d(composer, columnModifier);
            K0.k_2.a.getClass();
            K0.i nodeFactory = K0.j_2.b;
            // A new node is created through nodeFactory when composer.S is true; otherwise the
            // existing node is reused through composer.m0. The setters below run in either case.
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            Z.b_2.y(K0.j_2.f, composer, columnPolicy);
            Z.b_2.y(K0.j_2.e, composer, localMap);
            K0.h_2 setHash = K0.j_2.g;
            // The hash is written only for a new node, or when the stored value differs from the
            // current hashCode.
            if (composer.S || !B8.Intrinsics.areEqual(composer.N(), hashCode)) {
                o.D_2.n(hashCode, composer, hashCode, setHash);
            }
            Z.b_2.y(K0.j_2.d, composer, materialized);
            Z.a0_2 composeState = this.uiState;
            // The state is read once here, so VehicleFormContent receives a single snapshot for
            // this pass.
            app.auth.VehicleInfoUiState value = (app.auth.VehicleInfoUiState) composeState.getValue();
            composer.Y(-1035298704);
            A8.Function0 confirm = this.onConfirm;
            boolean confirmChanged = composer.g(confirm);
            Object rememberedConfirm = composer.N();
            Z.V_2 empty = Z.n_2.a;
            // The stored wrapper is replaced only when onConfirm changed or nothing has been
            // stored yet, so the same ActionLambdas is kept across passes with the same callback.
            if (confirmChanged || rememberedConfirm == empty) {
                rememberedConfirm = new actions.ActionLambdas(confirm, 10);
                composer.j0(rememberedConfirm);
            }
            A8.Function0 confirmAction = (A8.Function0) rememberedConfirm;
            composer.q(false);
            composer.Y(-1035293665);
            boolean stateChanged = composer.g(composeState);
            app.auth.InquiryViewModel form = this.viewModel;
            boolean formChanged = stateChanged | composer.i(form);
            FormState formState = this.plateState;
            boolean formStateChanged = formChanged | composer.g(formState);
            A8.Function0 tap = this.onTap;
            boolean tapChanged = formStateChanged | composer.g(tap);
            A8.Function0 submit = this.onSubmit;
            boolean submitChanged = tapChanged | composer.g(submit);
            Object rememberedSubmit = composer.N();
            // The handler is rebuilt when any of its five inputs changed, so it never captures a
            // stale view model, form state or callback.
            if (submitChanged || rememberedSubmit == empty) {
                composer.j0(rememberedSubmit = new ScreenActionHandler(form, formState, tap, submit, composeState, 2));
            }
            A8.Function0 submitAction = (A8.Function0) rememberedSubmit;
            composer.q(false);
            VehicleForm.VehicleFormContent(formState, form, value, this.navigator, this.modifier, tap, confirmAction, this.onCancel, submitAction, composer, 24576);
            // Closes the column node opened by composer.c0 above.
            composer.q(true);
        }
        return n8.Unit.INSTANCE;
    }
}
