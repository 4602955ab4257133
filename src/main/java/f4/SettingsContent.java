package f4;

/**
 * The content of ScreenComposablesKt.NotificationSettingsScreen under its Rtl layout direction: NotificationSettingsContent
 * with the collected notification state. (R8 had merged this lambda into K.r_2, which here stands for the
 * context-menu content of Compose foundation in stubs/, so it is kept apart under this name.)
 */
public final class SettingsContent implements A8.e_2 {
    public final A8.a_2 onBack;
    public final n5.f_2 colors;
    public final Z.Z0_2 uiState;
    public final android.content.Context context;
    public final notifications.NotificationSettingsViewModel viewModel;

    public SettingsContent(A8.a_2 onBack, n5.f_2 colors, Z.Z0_2 uiState, android.content.Context context,
            notifications.NotificationSettingsViewModel viewModel) {
        this.onBack = onBack;
        this.colors = colors;
        this.uiState = uiState;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        Z.s_2 composer = (Z.s_2) arg1;
        if ((((Integer) arg2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            return n8.A_2.a;
        }
        NotificationSettingsContentKt.NotificationSettingsContent(this.onBack, this.colors,
                this.uiState, this.context, this.viewModel, composer, 0);
        return n8.A_2.a;
    }
}
