package K;

/**
 * Content lambdas told apart by kind: kind 3 is the body of f4.ScreenComposablesKt.SettingsScreen
 * (NotificationSettingsContentKt); kind 0, built from a modifier, a menu state and a content, is the body of
 * app.home.ui.HomeScreenUi.ProvideContextMenuProviders: the content inside a box with the modifier.
 */
public final class r_2 implements A8.e_2 {
    public final int kind;
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;

    public r_2(int kind, A8.a_2 onBack, n5.f_2 colors, Z.Z0_2 uiState, android.content.Context context,
            notifications.NotificationSettingsViewModel viewModel) {
        this.kind = kind;
        this.p0 = onBack;
        this.p1 = colors;
        this.p2 = uiState;
        this.p3 = context;
        this.p4 = viewModel;
    }

    public r_2(l0.p_2 modifier, Z.a0_2 menuState, h0.d_2 content, Object menuProvider, A8.a_2 onClose) {
        this.kind = 0;
        this.p0 = modifier;
        this.p1 = menuState;
        this.p2 = content;
        this.p3 = menuProvider;
        this.p4 = onClose;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        Z.s_2 composer = (Z.s_2) arg1;
        int changed = ((Integer) arg2).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
            return n8.A_2.a;
        }
        if (this.kind == 3) {
            NotificationSettingsContentKt.NotificationSettingsContent((A8.a_2) this.p0, (n5.f_2) this.p1,
                    (notifications.NotificationUiState) ((Z.Z0_2) this.p2).getValue(), (android.content.Context) this.p3,
                    (notifications.NotificationSettingsViewModel) this.p4, composer, 0);
        } else {
            androidx.compose.foundation.layout.BoxKt.startLayoutNode(composer, (l0.p_2) this.p0,
                    new androidx.compose.foundation.layout.BoxMeasurePolicy(l0.c_2.r, false));
            ((h0.d_2) this.p2).e(composer, 0);
            androidx.compose.foundation.layout.BoxKt.endLayoutNode(composer);
        }
        return n8.A_2.a;
    }
}
