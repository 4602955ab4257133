package app.home.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;

import theme.AppColors;

/**
 * The truck picker sheet of HomeScreenUi.TruckProfileSheets (register a truck now or later). The activation and edit
 * sheets are app.common2.TruckProfileScreens.TruckProfileSheet and ComposableScreens.TruckFormSheet.
 */
public final class TruckSheets {
    // Text mask of TextKt.Text: default modifier, overflow, softWrap, maxLines, minLines and style.
    private static final int TEXT_DEFAULTS = 2 | 0x800 | 0x1000 | 0x2000 | 0x4000 | 0x10000;
    // Button mask of ButtonKt: default modifier, shape, colors, border and padding (enabled is passed).
    private static final int BUTTON_DEFAULTS = 2 | 8 | 16 | 64 | 128;

    private TruckSheets() {
    }

    /** The picker sheet over sheetState: onOpen registers the truck in the account, onSecondary leaves it for later. */
    public static void TruckPickerSheet(W.c2_2 sheetState, boolean darkTheme, A8.a_2 onOpen, A8.a_2 onSecondary,
            Z.s_2 composer, int changed) {
        composer.a0(-1452007231);
        long titleColor = darkTheme ? AppColors.titleDark : AppColors.titleLight;
        long textColor = darkTheme ? AppColors.mutedDark : AppColors.mutedLight;
        A8.f_2 body = (columnScope, c, bodyChanged) -> {
            Z.s_2 inner = (Z.s_2) c;
            text("\u062b\u0628\u062a \u062e\u0648\u062f\u0631\u0648", titleColor, inner);
            text("\u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0628\u0627\u0631\u0647\u0627\u06cc \u0645\u0646\u0627\u0633\u0628\u060c \u062e\u0648\u062f\u0631\u0648\u06cc \u062e\u0648\u062f \u0631\u0627 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f",
                    textColor, inner);
            button("\u062b\u0628\u062a \u062e\u0648\u062f\u0631\u0648", onOpen, true, inner);
            textButton("\u0628\u0639\u062f\u0627\u064b", onSecondary, textColor, inner);
            return n8.A_2.a;
        };
        W.l1_2.a(onSecondary, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                h0.e_2.d(-1452007229, body, composer), composer, 6, 3072, 8186);
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (A8.e_2) (c, ignored) -> {
                TruckPickerSheet(sheetState, darkTheme, onOpen, onSecondary, (Z.s_2) c, Z.b_2.B(changed | 1));
                return n8.A_2.a;
            };
        }
    }

    private static void text(String text, long color, Z.s_2 composer) {
        TextKt.Text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0,
                TEXT_DEFAULTS);
    }

    private static void button(String label, A8.a_2 onClick, boolean enabled, Z.s_2 composer) {
        ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, null, label(label, 0L), composer, 0,
                BUTTON_DEFAULTS);
    }

    private static void textButton(String label, A8.a_2 onClick, long color, Z.s_2 composer) {
        ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null, label(label, color), composer, 0,
                BUTTON_DEFAULTS);
    }

    // A button's content: its label (in the button's content colour when color is 0).
    private static A8.f_2 label(String text, long color) {
        return (rowScope, c, labelChanged) -> {
            TextKt.Text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null,
                    (Z.s_2) c, 0, 0, color == 0L ? TEXT_DEFAULTS | 4 : TEXT_DEFAULTS);
            return n8.A_2.a;
        };
    }
}
