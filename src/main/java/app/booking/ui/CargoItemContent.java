/*
 * Renders one chip for the cargo item at a given list index: it decides from the change flags
 * whether to build, resolves chip colors against a default set cached on the color scheme,
 * remembers an ItemAction built from onRemove and the item, and passes label and icon content into
 * W.P_2.a. The caller's container and label colors override the scheme defaults; the remaining
 * slots use s0.s_2.g or those defaults.
 */
package app.booking.ui;

import app.booking.callbacks.ItemAction;
import app.booking.screens.ChipStyles;
import app.booking.widgets.IconContent;

import java.util.List;

public final class CargoItemContent implements A8.g_2 {
    public final List items;
    public final long containerColor;
    public final long labelColor;
    public final long borderColor;
    public final A8.c_2 onRemove;
    public final long iconColor;

    public CargoItemContent(long containerColor, long labelColor, long borderColor, long iconColor, A8.c_2 onRemove, List items) {
        this.items = items;
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.borderColor = borderColor;
        this.onRemove = onRemove;
        this.iconColor = iconColor;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Z.s_2 composer = (Z.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When neither bit in 6 of changed is set, the scope is checked with composer.g, giving 4
        // when true and 2 otherwise; bits 48 do the same for the index with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128, so the second argument to composer.Q is false only when
        // dirty & 147 is exactly 146, meaning flags 2 and 16 with bit 128 set and bit 1 clear;
        // when Q returns false, composer.T() is called instead of building the chip.
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            CargoItem item = (CargoItem) this.items.get(index);
            composer.Y(2011989548);
            float chipHeight = W.f_2.a;
            long unspecified = s0.s_2.g;
            W.T colorScheme = (W.T) composer.k(W.U.a);
            W.F_2 defaults = colorScheme.d0;
            // The default chip colors are built once from the scheme's tokens and stored in
            // colorScheme.d0, so later chips on the same scheme reuse them.
            if (defaults == null) {
                long transparent = s0.s_2.f;
                long labelDefault = W.U.c(colorScheme, Y.c_2.f);
                Y.j_2 iconToken = Y.c_2.j;
                long leadingIconDefault = W.U.c(colorScheme, iconToken);
                long trailingIconDefault = W.U.c(colorScheme, iconToken);
                Y.j_2 disabledLabelToken = Y.c_2.b;
                long disabledLabelBase = W.U.c(colorScheme, disabledLabelToken);
                long disabledLabelDefault = s0.s_2.b(Y.c_2.c, disabledLabelBase);
                Y.j_2 disabledIconToken = Y.c_2.h;
                long disabledIconBase = W.U.c(colorScheme, disabledIconToken);
                float disabledIconAlpha = Y.c_2.i;
                W.F_2 created = new W.F_2(transparent, labelDefault, leadingIconDefault, trailingIconDefault, transparent, disabledLabelDefault, s0.s_2.b(disabledIconAlpha, disabledIconBase), s0.s_2.b(disabledIconAlpha, W.U.c(colorScheme, disabledIconToken)));
                colorScheme.d0 = created;
                defaults = created;
            }
            // 16 means no color was given, so the defaults are used instead
            long containerOverride = this.containerColor;
            long container = containerOverride == 16 ? defaults.a : containerOverride;
            long labelOverride = this.labelColor;
            long label = labelOverride != 16 ? labelOverride : defaults.b;
            // The icon and disabled slots take s0.s_2.g unless it equals 16, in which case the
            // cached defaults fill them.
            long leadingIcon = unspecified != 16 ? unspecified : defaults.c;
            long trailingIcon = unspecified != 16 ? unspecified : defaults.d;
            long disabledContainer = unspecified != 16 ? unspecified : defaults.e;
            long disabledLabel = unspecified != 16 ? unspecified : defaults.f;
            long disabledLeadingIcon = unspecified != 16 ? unspecified : defaults.g;
            long disabledTrailingIcon = unspecified == 16 ? defaults.h : unspecified;
            W.F_2 chipColors = new W.F_2(container, label, leadingIcon, trailingIcon, disabledContainer, disabledLabel, disabledLeadingIcon, disabledTrailingIcon);
            t.B_2 border = ChipStyles.border(1, this.borderColor);
            E.d_2 shape = E.e_2.b(1000);
            l0.p_2 modifier = androidx.compose.foundation.layout.a_2.r(l0.m_2.r, 0.0F, 0.0F, 0.0F, 8, 7);
            composer.Y(-1597664879);
            A8.c_2 onRemove = this.onRemove;
            boolean invalid = composer.g(onRemove) | composer.g(item);
            Object cached = composer.N();
            // The click action is rebuilt only when onRemove or the item differ from last time or
            // the slot holds Z.n_2.a, so an unchanged row keeps the same action instance.
            if (invalid || cached == Z.n_2.a) {
                cached = new ItemAction(onRemove, 1, item);
                composer.j0(cached);
            }
            A8.a_2 onClick = (A8.a_2) cached;
            composer.q(false);
            h0.d_2 labelContent = h0.e_2.d(-175512870, new CargoChipLabel(item, labelOverride, 0), composer);
            W.P_2.a(onClick, labelContent, modifier, false, null, h0.e_2.d(-1198898722, new IconContent(4, this.iconColor), composer), shape, chipColors, null, border, null, composer, 197040, 0);
            composer.q(false);
        } else {
            composer.T();
        }
        return n8.A_2.a;
    }
}
