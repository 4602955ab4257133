/*
 * Draws one entry of a lazy list. n receives the item scope, an index, the composer and change
 * flags, then takes the element at that index from state.features. It draws a full-width clickable
 * card whose body is a VehicleSectionContent in variant 0 showing that feature's name. The click
 * callback is a CallDetailsActions kept in the composer slot and rebuilt only when one of its
 * inputs changes.
 */
package app.common2;

import W.i2_2;
import app.auth.InquiryViewModel;
import app.auth.VehicleInfoUiState;
import app.booking.ui.CallDetailsActions;
import vehicle.catalog.BodyFeature;

public final class VehicleListItemContent implements A8.g_2 {
    public final VehicleInfoUiState state;
    public final A0.a_2 theme;
    public final InquiryViewModel host;
    public final FormState actions;
    public final A8.a_2 onClick;
    public final A8.a_2 onLongClick;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;

    public VehicleListItemContent(VehicleInfoUiState state, A0.a_2 theme, InquiryViewModel host, FormState actions, A8.a_2 onClick, A8.a_2 onLongClick, long containerColor, long contentColor, long borderColor) {
        this.state = state;
        this.theme = theme;
        this.host = host;
        this.actions = actions;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
    }

    @Override
    public final Object n(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
        int index = ((Number) p2).intValue();
        Z.s_2 composer = (Z.s_2) p3;
        int changed = ((Number) p4).intValue();
        B8.l_2.f(itemScope, "$this$items");
        // If bits 0x30 of changed are clear, 32 or 16 is added first, depending on
        // composer.e(index). The skip branch runs only when the result masked with 0x91 is exactly
        // 144. For example, changed 0 with e(index) false gives 16, and 16 & 0x91 = 16, so the
        // card is drawn.
        if ((((changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.C()) {
            composer.T();
        } else {
            // The cast requires every element of state.features to be a BodyFeature.
            BodyFeature feature = (BodyFeature) state.features.get(index);
            E.d_2 shape = E.e_2.b(Dimens.dp12);
            // The card is full width and Dimens.dp48 high, with the Dimens.dp12 corner shape built
            // above.
            l0.p_2 content = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(l0.m_2.r,
                    1.0F), Dimens.dp48);
            composer.Y(-1584490977);
            boolean themeChanged = composer.i(this.theme);
            InquiryViewModel host = this.host;
            // Any change in theme, host, feature, actions, onClick or onLongClick sets
            // valueChanged. The first three are checked with composer.i and the rest with
            // composer.g.
            boolean valueChanged = themeChanged | composer.i(host) | composer.i(feature) | composer.g(this.actions) | composer.g(this.onClick) | composer.g(onLongClick);
            Object remembered = composer.N();
            // A new callback is built and stored with j0 when an input changed or the slot holds
            // Z.n_2.a. Otherwise the stored one is reused.
            if (valueChanged || remembered == Z.n_2.a) {
                CallDetailsActions callback = new CallDetailsActions(this.theme, host, feature, this.actions, this.onClick, this.onLongClick, 5);
                composer.j0(callback);
                remembered = callback;
            }
            A8.a_2 onCardClick = (A8.a_2) remembered;
            // q(false) closes the group opened by composer.Y(-1584490977), so the two calls must
            // stay paired.
            composer.q(false);
            long contentColor = this.contentColor;
            long borderColor = this.borderColor;
            // By constructor order, contentColor becomes variant 0's titleColor, used as the label
            // background, and borderColor becomes subtitleColor, used as the name text color.
            h0.d_2 cardContent = h0.e_2.d(-617335750, new VehicleSectionContent(0, contentColor, borderColor, feature), composer);
            // containerColor is the only color given directly to i2_2.b. The trailing 48 and 996
            // are passed as-is.
            i2_2.b(onCardClick, content, false, shape, containerColor, 0L, 0.0F, 0.0F, null, null, cardContent, composer, 48, 996);
        }
        return n8.A_2.a;
    }
}
