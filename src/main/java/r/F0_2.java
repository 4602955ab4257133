package r;

/**
 * Selectors on the cargo form's state (app.cargo3.CreateCargoUiState) that ComposableScreens' sheets collect,
 * told apart by kind: 19 the vehicle catalog, 20 the body-type icons, 17, 18, 21 (and any other) the form schema
 * (the details form's fields and the fleet count range).
 */
public final class F0_2 implements A8.c_2 {
    public final int kind;

    public F0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object argument) {
        app.cargo3.CreateCargoUiState state = (app.cargo3.CreateCargoUiState) argument;
        B8.l_2.f(state, "it");
        switch (this.kind) {
            case 19:
                return state.catalog;
            case 20:
                return state.bodyIcons;
            default:
                return state.formSchema;
        }
    }
}
