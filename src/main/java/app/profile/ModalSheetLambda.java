/*
 * Holds every argument for a modal sheet. When invoked with an s_2 and a Number, it either only
 * calls T() or builds a TruckProfileSheetContent from its stored fields and hands it to l1_2.a,
 * with SpacerLambda.topSpacer as the top slot. All fields are final and set once, so each
 * invocation renders from the same captured values.
 */
package app.profile;

import W.c2_2;
import W.l1_2;

import Z.s_2;

import n8.A_2;

public final class ModalSheetLambda implements A8.e_2 {
    public final A8.a_2 onDismiss;
    public final l0.p_2 modifier;
    public final c2_2 sheetState;
    public final long containerColor;
    public final long contentColor;
    public final long scrimColor;
    public final long tonalElevation;
    public final TruckActivationSheetData data;
    public final long surfaceColor;
    public final long dividerColor;
    public final long borderColor;
    public final long iconColor;
    public final A8.a_2 onClick;
    public final boolean dismissible;
    public final A8.a_2 onBack;
    public final long shapeColor;
    public final A8.a_2 onClose;
    public final boolean visible;
    public final boolean fullscreen;

    public ModalSheetLambda(final A8.a_2 onDismiss, final l0.p_2 modifier, final c2_2 sheetState, final long containerColor, final long contentColor, final long scrimColor, final long tonalElevation, final TruckActivationSheetData data, final long surfaceColor, final long dividerColor, final long borderColor, final long iconColor, final A8.a_2 onClick, final boolean dismissible, final A8.a_2 onBack, final long shapeColor, final A8.a_2 onClose, final boolean visible, final boolean fullscreen) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.tonalElevation = tonalElevation;
        this.data = data;
        this.surfaceColor = surfaceColor;
        this.dividerColor = dividerColor;
        this.borderColor = borderColor;
        this.iconColor = iconColor;
        this.onClick = onClick;
        this.dismissible = dismissible;
        this.onBack = onBack;
        this.shapeColor = shapeColor;
        this.onClose = onClose;
        this.visible = visible;
        this.fullscreen = fullscreen;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        final s_2 obj1 = (s_2) obj;
        // Only the low two bits of obj2 are tested. A value whose low bits equal 2 (such as 6,
        // since 6 & 3 == 2), together with obj1.C() returning true, builds nothing and only calls
        // T(). Values such as 3 or 0 always take the build branch.
        if ((((Number) obj2).intValue() & 0x3) == 2 && obj1.C()) {
            obj1.T();
        } else {
            // The scrim color given to l1_2.a is derived from the constant s0.s_2.b with factor
            // 0.5f, not from the scrimColor field, which goes into the content instead.
            final long sheetScrimColor = s0.s_2.b(0.5f, s0.s_2.b);
            final SpacerLambda topSpacer = SpacerLambda.topSpacer;
            // Fields reach TruckProfileSheetContent by position, not by name: scrimColor becomes
            // backgroundColor, containerColor cardColor, tonalElevation dividerColor, contentColor
            // titleColor, surfaceColor primaryTextColor, dividerColor secondaryTextColor,
            // borderColor iconColor, iconColor borderColor, dismissible enabled, onBack
            // onSecondaryClick, shapeColor secondaryColor, onClose onCheckedChange, visible
            // checked and fullscreen expanded.
            final h0.d_2 sheetContent = h0.e_2.d(1028505553, new TruckProfileSheetContent(scrimColor, containerColor, tonalElevation, data,
                contentColor, surfaceColor, dividerColor, borderColor, iconColor, onClick,
                dismissible, onBack, shapeColor, onClose, visible, fullscreen), obj1);
            // Besides onDismiss, modifier and sheetState, only containerColor, contentColor, the
            // derived scrim, topSpacer and the wrapped content come from this object; every other
            // argument is a fixed literal.
            l1_2.a(onDismiss, modifier, sheetState, 0.0f, false, null, containerColor, contentColor, 0.0f, sheetScrimColor, null, topSpacer, null, sheetContent, obj1, 805306368, 3078, 4408);
        }
        return A_2.a;
    }
}
