package d4;

/**
 * The merged content lambda under its obfuscated name: the same class as
 * app.ui.screens3.ScreenContentLambda (kind picks the body, the captures are its arguments), so every
 * call hands on to it. The five-argument constructor is the body of ComposableScreens.ReceiptSubmitPanel:
 * the cargo specs (ReceiptSpecsStep), then, once priceStepVisible, the freight price form with its confirm
 * (app.pages.ContentLambda kind 7).
 */
public final class l_2 implements A8.f_2 {
    private final app.ui.screens3.ScreenContentLambda lambda;
    private final Object[] receipt;

    public l_2(Z.a0_2 priceStepVisible, Z.a0_2 draftState, Z.Z0_2 schemaState, app.cargo3.CreateCargoViewModel viewModel,
            A8.a_2 onDone) {
        this.lambda = null;
        this.receipt = new Object[] {priceStepVisible, draftState, schemaState, viewModel, onDone};
    }

    public l_2(Object first, Object second, A8.c_2 third, Object fourth, Object fifth, int kind) {
        this.lambda = new app.ui.screens3.ScreenContentLambda(first, second, third, fourth, fifth, kind);
        this.receipt = null;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        if (this.receipt != null) {
            Z.a0_2 priceStepVisible = (Z.a0_2) this.receipt[0];
            if ((Boolean) priceStepVisible.getValue()) {
                return new app.pages.ContentLambda(this.receipt[1], this.receipt[2], this.receipt[3], this.receipt[4], 7)
                        .invoke(obj, obj2, obj3);
            }
            A8.a_2 onNext = () -> {
                priceStepVisible.setValue(Boolean.TRUE);
                return n8.A_2.a;
            };
            app.common2.ComposableScreensPartsKt.ReceiptSpecsStep(
                    (app.cargo3.CreateCargoDraft) ((Z.a0_2) this.receipt[1]).getValue(), onNext, (Z.s_2) obj2, 0);
            return n8.A_2.a;
        }
        return this.lambda.d(obj, obj2, obj3);
    }

    /** The cargo form's sheet (kind 4): editing flag, draft and schema states, view model, submit action. */
    public l_2(Z.a0_2 editing, Z.a0_2 draft, Z.Z0_2 schema, app.cargo3.CreateCargoViewModel viewModel, A8.a_2 onSubmit) {
        this.lambda = new app.ui.screens3.ScreenContentLambda(editing, draft, schema, viewModel, onSubmit);
    }
}
