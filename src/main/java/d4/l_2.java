package d4;

/**
 * The merged content lambda under its obfuscated name: the same class as
 * app.ui.screens3.ScreenContentLambda (kind picks the body, the captures are its arguments), so every
 * call hands on to it.
 */
public final class l_2 implements A8.f_2 {
    private final app.ui.screens3.ScreenContentLambda lambda;

    public l_2(Object first, Object second, A8.c_2 third, Object fourth, Object fifth, int kind) {
        this.lambda = new app.ui.screens3.ScreenContentLambda(first, second, third, fourth, fifth, kind);
    }

    /** The cargo form's sheet (kind 4): editing flag, draft and schema states, view model, submit action. */
    public l_2(Z.a0_2 editing, Z.a0_2 draft, Z.Z0_2 schema, app.cargo3.CreateCargoViewModel viewModel, A8.a_2 onSubmit) {
        this.lambda = new app.ui.screens3.ScreenContentLambda(editing, draft, schema, viewModel, onSubmit);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        return this.lambda.d(obj, obj2, obj3);
    }
}
