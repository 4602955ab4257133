package z7;

/**
 * Shared statics under their obfuscated holder name: g caches the outlined link-off icon, built
 * once by its first user (account/ui/UnlinkContent).
 */
public final class u0_2 {
    public static y0.e_2 g;

    private u0_2() {
    }

    /** CharsKt.isWhitespace(ch): whether the character is white space. */
    public static boolean M(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }

    /** The cached location icon (H), drawn where location access is asked for: one solid map pin. */
    public static y0.e_2 locationIcon;

    public static y0.e_2 H() {
        y0.e_2 icon = locationIcon;
        if (icon == null) {
            y0.d_2 builder = new y0.d_2("Filled.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            r6.K0_2 path = new r6.K0_2(8);
            path.y(12.0F, 2.0F);
            path.p(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
            path.p(5.0F, 14.25F, 12.0F, 22.0F, 12.0F, 22.0F);
            path.p(12.0F, 22.0F, 19.0F, 14.25F, 19.0F, 9.0F);
            path.p(19.0F, 5.13F, 15.87F, 2.0F, 12.0F, 2.0F);
            path.n();
            y0.d_2.a(builder, (java.util.ArrayList) path.r, new s0.P_2(s0.s_2.b));
            icon = builder.b();
            locationIcon = icon;
        }
        return icon;
    }

    /**
     * The cargo report's overlay of ComposableScreens.ResultDetailScreen: the report form
     * (ContactFormLambda 0: its back and cancel run onDismiss, its send hands the reason's cause and the trimmed
     * description to onSubmit), and while dialogShown the report's outcome, message, in a dialog whose close runs
     * onDismiss. The system back runs onDismiss too, as a dialog's window takes it.
     */
    public static void n(boolean dialogShown, String message, A8.a_2 onDismiss, A8.e_2 onSubmit, Z.s_2 composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismiss, composer);
        app.cargo.loading.LoadingStateHolder host = a.a_2.L(composer);
        new app.report.ContactFormLambda(0, onDismiss, host, onSubmit, false).invoke(composer, 0);
        app.common2.ComposableScreensPartsKt.MessageDialog(dialogShown, message, onDismiss, composer, changed & 0xe);
    }
}
