package dialogs;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;

import theme.AppColors;

/**
 * The two location sheets of the home search (NavigationHostContent): g asks for the location
 * permission, l sends to the settings (location off, or the permission denied for good). Each is a modal bottom sheet over sheetState with a
 * title, a line of explanation, a confirm button and a "later" button; the dismiss request runs
 * onDismiss.
 */
public final class ComposeHelpersKt {
    // Text mask of TextKt.Text: default modifier, overflow, softWrap, maxLines, minLines and style.
    private static final int TEXT_DEFAULTS = 2 | 0x800 | 0x1000 | 0x2000 | 0x4000 | 0x10000;
    // Button mask of ButtonKt: default modifier, enabled, shape, colors, border and padding.
    private static final int BUTTON_DEFAULTS = 2 | 4 | 8 | 16 | 64 | 128;

    private ComposeHelpersKt() {
    }

    /** The location permission sheet; onConfirm asks for the permission. */
    public static void g(W.c2_2 sheetState, boolean darkTheme, A8.a_2 onConfirm, A8.a_2 onDismiss, Z.s_2 composer,
            int changed) {
        composer.a0(-1452007131);
        LocationSheet(sheetState, darkTheme,
                "\u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc",
                "\u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0628\u0627\u0631\u0647\u0627\u06cc \u0627\u0637\u0631\u0627\u0641 \u0634\u0645\u0627\u060c \u0627\u062c\u0627\u0632\u0647 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc \u0644\u0627\u0632\u0645 \u0627\u0633\u062a",
                "\u0627\u062c\u0627\u0632\u0647 \u0645\u06cc\u200c\u062f\u0647\u0645", onConfirm, onDismiss, composer);
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (A8.e_2) (c, ignored) -> {
                g(sheetState, darkTheme, onConfirm, onDismiss, (Z.s_2) c, Z.b_2.B(changed | 1));
                return n8.A_2.a;
            };
        }
    }

    /** The location settings sheet; onConfirm opens the settings. */
    public static void l(W.c2_2 sheetState, boolean darkTheme, A8.a_2 onConfirm, A8.a_2 onDismiss, Z.s_2 composer,
            int changed) {
        composer.a0(-1452007130);
        LocationSheet(sheetState, darkTheme,
                "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc",
                "\u0628\u0631\u0627\u06cc \u06cc\u0627\u0641\u062a\u0646 \u0628\u0627\u0631\u0647\u0627\u06cc \u0627\u0637\u0631\u0627\u0641\u060c \u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc \u0631\u0627 \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f",
                "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", onConfirm, onDismiss, composer);
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (A8.e_2) (c, ignored) -> {
                l(sheetState, darkTheme, onConfirm, onDismiss, (Z.s_2) c, Z.b_2.B(changed | 1));
                return n8.A_2.a;
            };
        }
    }

    private static void LocationSheet(W.c2_2 sheetState, boolean darkTheme, String title, String message,
            String confirmLabel, A8.a_2 onConfirm, A8.a_2 onDismiss, Z.s_2 composer) {
        long titleColor = darkTheme ? AppColors.titleDark : AppColors.titleLight;
        long textColor = darkTheme ? AppColors.mutedDark : AppColors.mutedLight;
        A8.f_2 body = (columnScope, c, bodyChanged) -> {
            Z.s_2 bodyComposer = (Z.s_2) c;
            TextKt.Text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null,
                    bodyComposer, 0, 0, TEXT_DEFAULTS);
            TextKt.Text(message, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null,
                    bodyComposer, 0, 0, TEXT_DEFAULTS);
            ButtonKt.Button(onConfirm, null, true, null, null, null, null, null, null,
                    label(confirmLabel, 0L), bodyComposer, 0, BUTTON_DEFAULTS);
            // The "later" label (account.ui.CardComposables).
            ButtonKt.TextButton(onDismiss, null, true, null, null, null, null, null, null,
                    account.ui.CardComposables.laterButtonContent, bodyComposer, 0, BUTTON_DEFAULTS);
            return n8.A_2.a;
        };
        // The drag handle is the empty slot (account.ui.CardComposables).
        W.l1_2.a(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, account.ui.CardComposables.emptyContent,
                null, null, h0.e_2.d(-1452007129, body, composer), composer, 6, 3072, 8186 & ~1024);
    }

    // A button's content: its label (in the button's content colour when color is 0).
    private static A8.f_2 label(String text, long color) {
        return (rowScope, c, labelChanged) -> {
            TextKt.Text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null,
                    (Z.s_2) c, 0, 0, TEXT_DEFAULTS | (color == 0L ? 4 : 0));
            return n8.A_2.a;
        };
    }
}
