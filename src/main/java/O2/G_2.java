package O2;

/**
 * Content lambdas told apart by kind: 2 the settings section of ResultContractParser.ProfileMenuSections
 * (settings and notifications entries), 5 the body of ComposableScreens.ConfirmDialog's sheet, 6 the
 * shimmer row that ResultContractParser.ToggleSwitch shows while its state is visible. They are drawn
 * with or without a layout scope, so both call forms run the same body.
 */
public final class G_2 implements A8.e_2, A8.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public G_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        draw((Z.s_2) obj, ((Integer) obj2).intValue() & 3, 2);
        return n8.A_2.a;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        draw((Z.s_2) obj, ((Integer) obj2).intValue() & 0x11, 16);
        return n8.A_2.a;
    }

    private void draw(Z.s_2 composer, int changedBits, int unchanged) {
        if (changedBits == unchanged && composer.C()) {
            composer.T();
            return;
        }
        switch (this.kind) {
            case 2: {
                app.account.ProfileColors profile = (app.account.ProfileColors) this.first;
                long textColor = profile != null ? profile.itemText : A3.a_2.n;
                app.truck.ui.TruckScreenPartsKt.MenuRow("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0628\u0631\u0646\u0627\u0645\u0647",
                        textColor, "menu_settings", (A8.a_2) this.second, composer, 0);
                app.truck.ui.TruckScreenPartsKt.MenuRow("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", textColor,
                        "menu_notifications", (A8.a_2) this.third, composer, 0);
                break;
            }
            case 5: {
                t4.a_2 theme = (t4.a_2) this.first;
                A8.a_2 onDismiss = (A8.a_2) this.second;
                A8.a_2 onConfirm = (A8.a_2) this.third;
                app.truck.ui.TruckScreenPartsKt.ConfirmSheetBody("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f",
                        "\u0628\u0644\u0647", "\u062e\u06cc\u0631", theme.c, theme.n, onConfirm, onDismiss, composer, 0);
                break;
            }
            default:
                app.truck.ui.TruckScreenPartsKt.ShimmerRows((s0.B_2) this.second, 1, 48, composer, 0);
                break;
        }
    }
}
