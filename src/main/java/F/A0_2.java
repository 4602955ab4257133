package F;

/**
 * Scaffold content lambdas merged under one name; kind picks the body. Kind 3 is the complaint
 * chat's body (app.chat.ChatContent) with the theme tokens, the chat's view model, its toast host
 * and its collected state. The other kinds are app.pages.ContentLambda's (the same class under its
 * decompiled name), e.g. kind 7 the cargo-details sheet of ComposableScreens.LoadDeliveryPanel.
 */
public final class A0_2 implements A8.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public A0_2(app.ui.ThemeTokens tokens, app.chat.ChatViewModel viewModel, app.cargo.loading.LoadingStateHolder hostState,
            Z.a0_2 state, int kind) {
        this.kind = kind;
        this.first = tokens;
        this.second = viewModel;
        this.third = hostState;
        this.fourth = state;
    }

    /** A body of app.pages.ContentLambda (kind 7: draft state, details state, CreateCargoViewModel, onDone). */
    public A0_2(Z.a0_2 draftState, Object detailsState, app.cargo3.CreateCargoViewModel viewModel, A8.a_2 onDone, int kind) {
        this.kind = kind;
        this.first = draftState;
        this.second = detailsState;
        this.third = viewModel;
        this.fourth = onDone;
    }

    @Override
    public final Object d(Object padding, Object composer, Object changed) {
        if (this.kind != 3) {
            return new app.pages.ContentLambda(this.first, this.second, this.third, this.fourth, this.kind)
                    .invoke(padding, composer, changed);
        }
        // Kind 3; the padding's own change bits are handed on.
        app.chat.ChatContentKt.ChatContent((androidx.compose.foundation.layout.PaddingValues) padding, (app.ui.ThemeTokens) this.first,
                (app.chat.ChatViewModel) this.second, (app.cargo.loading.LoadingStateHolder) this.third,
                (Z.a0_2) this.fourth, (Z.s_2) composer, ((Number) changed).intValue() & 14);
        return n8.A_2.a;
    }
}
