/*
 * Supplies the composable content of a modal bottom sheet. Its method e wraps a new
 * SheetBodyContent as the content slot and passes it to l1_2.a together with onDismiss, the
 * modifier, the sheet state, the container and content colors and a scrim color. Every value comes
 * from the constructor, and nothing is changed after construction.
 */
package app.profile;

import W.c2_2;
import W.l1_2;

import Z.s_2;

import n8.A_2;

public final class SheetHost implements A8.e_2 {
    public final A8.a_2 onDismiss;
    public final l0.p_2 modifier;
    public final c2_2 sheetState;
    public final long containerColor, contentColor, backgroundColor, dividerColor;
    public final TruckActivationSheetData truckInfo;
    public final long cardBackgroundColor, cardTitleColor, cardValueColor, cardIconColor;
    public final A8.a_2 onCardClick;
    public final long buttonColor;
    public final A8.a_2 onConfirm;
    public final boolean confirmEnabled, loading;

    public SheetHost(A8.a_2 onDismiss, l0.p_2 modifier, c2_2 sheetState, long containerColor, long contentColor, long backgroundColor, long dividerColor, TruckActivationSheetData truckInfo, long cardBackgroundColor, long cardTitleColor, long cardValueColor, long cardIconColor, A8.a_2 onCardClick, long buttonColor, A8.a_2 onConfirm, boolean confirmEnabled, boolean loading) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
        this.dividerColor = dividerColor;
        this.truckInfo = truckInfo;
        this.cardBackgroundColor = cardBackgroundColor;
        this.cardTitleColor = cardTitleColor;
        this.cardValueColor = cardValueColor;
        this.cardIconColor = cardIconColor;
        this.onCardClick = onCardClick;
        this.buttonColor = buttonColor;
        this.onConfirm = onConfirm;
        this.confirmEnabled = confirmEnabled;
        this.loading = loading;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        // Example: with flags 2, 2 & 3 = 2, so when composer.C() is true only composer.T() runs;
        // with 0, 1 or 3 the sheet is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // The scrim is computed by s0.s_2.b with factor 0.5f applied to the color s0.s_2.b.
            long scrimColor = s0.s_2.b(0.5f, s0.s_2.b);
            CargoItem item = CargoItem.INSTANCE;

            // containerColor is passed as the body's headerColor and contentColor as its
            // titleColor, so the header tint and title text follow the sheet's own colors.
            h0.d_2 slot = h0.e_2.d(-345821831, new SheetBodyContent(this.backgroundColor, this.containerColor, this.dividerColor, this.truckInfo, this.contentColor, this.cardBackgroundColor, this.cardTitleColor, this.cardValueColor, this.cardIconColor, this.onCardClick, this.buttonColor, this.onConfirm, this.confirmEnabled, this.loading), composer);
            l1_2.a(this.onDismiss, this.modifier, this.sheetState, 0.0f, false, null, this.containerColor, this.contentColor, 0.0f, scrimColor, null, item, null, slot, composer, 805306368, 3078, 4408);
        }
        return A_2.a;
    }
}
