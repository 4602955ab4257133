package app.home.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;

import app.truck.TruckProfile;

import theme.AppColors;

/**
 * The driver's truck sheets of HomeScreenUi.TruckProfileSheets: the picker sheet (register a truck now or later),
 * the activation sheet and the edit sheet of the saved truck. Each shows the truck (type, plate) and its buttons;
 * the busy flag keeps the confirming buttons off while a request runs.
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

    /**
     * The activation sheet of the saved truck: onConfirm activates it (while canActivate and not busy), onOpen shows
     * the truck in the account, onDismiss closes the sheet.
     */
    public static void TruckActivationSheet(TruckProfile profile, boolean darkTheme, A8.a_2 onDismiss, A8.a_2 onConfirm,
            A8.a_2 onOpen, boolean canActivate, boolean busy, l0.p_2 modifier, Z.s_2 composer, int changed) {
        composer.a0(-1452007232);
        long titleColor = darkTheme ? AppColors.titleDark : AppColors.titleLight;
        long textColor = darkTheme ? AppColors.mutedDark : AppColors.mutedLight;
        column(modifier, composer, inner -> {
            text("\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u062e\u0648\u062f\u0631\u0648", titleColor, inner);
            text(describe(profile), textColor, inner);
            button("\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc", onConfirm, canActivate && !busy, inner);
            textButton("\u0645\u0634\u0627\u0647\u062f\u0647 \u062e\u0648\u062f\u0631\u0648", onOpen, textColor, inner);
            textButton("\u0628\u0633\u062a\u0646", onDismiss, textColor, inner);
        });
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (A8.e_2) (c, ignored) -> {
                TruckActivationSheet(profile, darkTheme, onDismiss, onConfirm, onOpen, canActivate, busy, modifier,
                        (Z.s_2) c, Z.b_2.B(changed | 1));
                return n8.A_2.a;
            };
        }
    }

    /**
     * The edit sheet of the saved truck: onEdit opens the truck's form (while canEdit, its plate is not pending and
     * nothing is busy), onConfirm keeps the truck as it is, onOpen shows it in the account, onDismiss closes.
     */
    public static void TruckEditSheet(TruckProfile profile, boolean darkTheme, A8.a_2 onDismiss, A8.a_2 onConfirm,
            A8.a_2 onOpen, A8.a_2 onEdit, boolean canEdit, boolean notPending, boolean busy, l0.p_2 modifier,
            Z.s_2 composer, int changed) {
        composer.a0(-1452007233);
        long titleColor = darkTheme ? AppColors.titleDark : AppColors.titleLight;
        long textColor = darkTheme ? AppColors.mutedDark : AppColors.mutedLight;
        column(modifier, composer, inner -> {
            text("\u062e\u0648\u062f\u0631\u0648\u06cc \u0634\u0645\u0627", titleColor, inner);
            text(describe(profile), textColor, inner);
            button("\u062a\u0627\u06cc\u06cc\u062f", onConfirm, !busy, inner);
            button("\u0648\u06cc\u0631\u0627\u06cc\u0634", onEdit, canEdit && notPending && !busy, inner);
            textButton("\u0645\u0634\u0627\u0647\u062f\u0647 \u062e\u0648\u062f\u0631\u0648", onOpen, textColor, inner);
            textButton("\u0628\u0633\u062a\u0646", onDismiss, textColor, inner);
        });
        Z.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (A8.e_2) (c, ignored) -> {
                TruckEditSheet(profile, darkTheme, onDismiss, onConfirm, onOpen, onEdit, canEdit, notPending, busy,
                        modifier, (Z.s_2) c, Z.b_2.B(changed | 1));
                return n8.A_2.a;
            };
        }
    }

    /** The truck in one line: its type and its plate, each when known. */
    static String describe(TruckProfile profile) {
        if (profile == null) {
            return "";
        }
        StringBuilder line = new StringBuilder();
        if (profile.truckTypeName != null) {
            line.append(profile.truckTypeName);
        }
        if (profile.licensePlate != null) {
            if (line.length() > 0) {
                line.append(" \u2022 ");
            }
            line.append(profile.licensePlate.threeDigits).append(' ').append(profile.licensePlate.letter).append(' ')
                    .append(profile.licensePlate.series).append(" \u0627\u06cc\u0631\u0627\u0646 ")
                    .append(profile.licensePlate.regionCode);
        }
        return line.toString();
    }

    private static void column(l0.p_2 modifier, Z.s_2 composer, java.util.function.Consumer<Z.s_2> content) {
        androidx.compose.foundation.layout.ColumnKt.Column(
                androidx.compose.foundation.layout.a_2.m(modifier != null ? modifier : l0.m_2.r,
                        androidx.compose.foundation.layout.a_2.a(16, 16, 0)),
                androidx.compose.foundation.layout.Arrangement.spacedBy(12), androidx.compose.ui.Alignment.CenterHorizontally,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    content.accept((Z.s_2) c);
                    return n8.A_2.a;
                }, composer, 0);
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
                    (Z.s_2) c, 0, 0, TEXT_DEFAULTS);
            return n8.A_2.a;
        };
    }
}
