/*
 * Draws the support sheet's content through d, which the sheet calls with its scope, composer and
 * changed flags. The constructor captures everything the body reads, so each recomposition uses
 * the same theme, colours, context, number and dismiss callback. onDismiss is shared: the title
 * row's close button and the dial option both end by running it. The dial option is drawn only for
 * a non-blank number, and its click handler is kept by the composer between recompositions.
 */
package app.ui.support;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.screen.ScreenTheme;

/**
 * The body of SupportDialogs.ThemedDialog's sheet: its title row (SupportDialogs.LabeledRow: the title,
 * a close button that dismisses the sheet, a divider), then the support number as a SupportOption card that
 * dials it (ACTION_DIAL, from context) and closes the sheet; with no number only the title is shown.
 */
public final class ThemedDialogContent implements A8.f_2 {
    static final String TITLE = "\u062a\u0645\u0627\u0633 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc";

    public final long containerColor;
    public final ScreenTheme theme;
    public final A8.a_2 onDismiss;
    public final long contentColor;
    public final V0.P_2 titleStyle;
    public final Context context;
    public final String text;

    public ThemedDialogContent(long containerColor, ScreenTheme theme, A8.a_2 onDismiss, long contentColor, V0.P_2 titleStyle,
            Context context, String text) {
        this.containerColor = containerColor;
        this.theme = theme;
        this.onDismiss = onDismiss;
        this.contentColor = contentColor;
        this.titleStyle = titleStyle;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        Z.s_2 composer = (Z.s_2) composerArg;
        B8.l_2.f(scope, "$this$ModalBottomSheet");
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.T();
            return n8.A_2.a;
        }
        l0.m_2 base = l0.m_2.r;
        SupportDialogs.LabeledRow(TITLE, this.theme.titleText, this.theme.titleText, this.theme.divider, this.onDismiss, composer, 6);
        String number = this.text;
        // A null, empty or whitespace-only number (for example "  ", which trims to empty) leaves
        // only the title row on the sheet.
        if (number != null && !number.trim().isEmpty()) {
            composer.Y(-1402201337);
            // The click handler is rebuilt only when the number, onDismiss or context differ from
            // the last pass, or when nothing is stored yet; otherwise the stored handler is
            // reused.
            boolean changed = composer.g(number) | composer.i(this.onDismiss) | composer.i(this.context);
            Object remembered = composer.N();
            if (changed || remembered == Z.n_2.a) {
                Context context = this.context;
                A8.a_2 onDismiss = this.onDismiss;
                remembered = (A8.a_2) () -> {
                    Intent dial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
                    // This flag is required because context may not be an Activity, and starting
                    // an activity from a non-Activity context without it throws.
                    dial.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(dial);
                    // The sheet is dismissed only after startActivity returns, so if starting the
                    // dialer throws, the sheet stays open.
                    onDismiss.a();
                    return n8.A_2.a;
                };
                composer.j0(remembered);
            }
            composer.q(false);
            SupportDialogs.SupportOption(number, this.contentColor, this.theme.titleText, this.titleStyle, this.theme.primary,
                    (A8.a_2) remembered, androidx.compose.foundation.layout.a_2.p(base, SupportDialogs.smallSpacing, 0.0F, 2),
                    composer, 0);
        }
        return n8.A_2.a;
    }
}
