/*
 * Holds one deferred call, with two argument objects, a changed mask and an id, and makes that
 * call when e() runs. e() casts its first parameter to s_2 and switches on the id to choose the
 * target function. The target receives the two stored objects, that s_2 and a mask derived through
 * Z.b_2.B. Every branch returns A_2.a. The second constructor fixes the id at 16, the branch that
 * invokes the stored h0.d_2 itself.
 */
package app.theme;

import F.f0_2;

import K.o_2;
import K.u_2;


import Q.d0_2;

import V0.P_2;

import W.e2_2;
import W.h0_2;
import W.q2_2;

import Z.r0_2;
import Z.s_2;


import android.graphics.drawable.Drawable;


import app.common2.C0_2;
import app.common2.J_2;
import app.common2.g0_2;

import java.util.List;


import l2.D_2;

import n8.A_2;

import o9.l_2;

import r.y0_2;


import app.ui.common2.n_2;

public final class ComposableLambda implements A8.e_2 {
    /**
     * Selects the branch in e(): ids 0 to 26 have their own case, and any other value, negative
     * ones included, reaches the default ClickableItem call.
     */
    public final int id;
    /**
     * first and second become the first two arguments of the chosen call, and each case casts them
     * to its own types, so a pair that does not fit the id fails with ClassCastException when e()
     * runs, not at construction.
     */
    public final Object first;
    public final Object second;
    /**
     * Each branch sets the low bit on this mask before passing it to Z.b_2.B, except case 16,
     * which sets it on the result instead.
     */
    public final int changed;

    /**
     * The argument order is changed, id, first, second, which is not the field order, so swapping
     * the two ints selects a different branch without any error.
     */
    public ComposableLambda(int changed, int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Example: new ComposableLambda(slot, value, 0) later runs slot.f(value, composer, Z.b_2.B(0)
     * | 1), since case 16 calls the slot with first as its value.
     */
    public ComposableLambda(h0.d_2 contentSlot, Object first, int changed) {
        this.id = 16;
        this.second = contentSlot;
        this.first = first;
        this.changed = changed;
    }

    /**
     * obj must be an s_2, or the cast fails before any branch is chosen.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        switch (id) {
            case 0:
                AppColorSchemes.ThemedContent((ThemeState) first, (h0.d_2) second, composer, Z.b_2.B(changed | 1));
                return A_2.a;
            case 1:
                F.h_2.a((V0.g_2) first, (List) second, composer, Z.b_2.B(changed | 1));
                return A_2.a;
            case 2:
                f0_2.d((d0_2) first, (h0.d_2) second, composer, Z.b_2.B(changed | 1));
                return A_2.a;
            case 3:
                o_2.a((I.g_2) first, (I.c_2) second, composer, Z.b_2.B(changed | 1));
                return A_2.a;
            // Here first is the receiver and second the argument rather than both being passed to
            // a static function; cases 10, 16, 22 and 26 use the same shape.
            case 4:
                ((u_2) first).a((Drawable) second, composer, Z.b_2.B(changed | 1));
                return A_2.a;
            case 5:
                MergedComposables.ChatTokenItem((K4.f_2) first, (app.ui.ThemeTokens) second, composer, Z.b_2.B(changed | 1));
                return A_2.a;
            case 6:
                MergedComposables.TokenLabel((String) first, (app.ui.ThemeTokens) second, composer, Z.b_2.B(changed | 1));
                return A_2.a;
            case 7:
                app.chat.ChatComponentsKt.ChatScreen((A8.a_2) first, (app.chat.ChatViewModel) second, composer, Z.b_2.B(changed | 1));
                return A_2.a;
            case 8:
                app.chat.ChatComponentsKt.MessageItem((model.ChatMessage) first, (app.ui.ThemeTokens) second, composer, Z.b_2.B(changed | 1));
                return A_2.a;
            case 9:
                app.complaint.ComplaintBackButtonKt.ComplaintBackButton((app.ui.ThemeTokens) first, (A8.a_2) second, composer, Z.b_2.B(changed | 1));
                return A_2.a;
            case 10:
                ((h0_2) first).a((e2_2) second, composer, Z.b_2.B(changed | 1));
                return A_2.a;
            case 11:
                q2_2.a((P_2) first, (h0.d_2) second, composer, Z.b_2.B(changed | 1));
                return A_2.a;
            case 12:
                Z.b_2.a((r0_2) first, (A8.e_2) second, composer, Z.b_2.B(changed | 1));
                return A_2.a;
            // Same class as case 12, but this calls b with an array of r0_2 where case 12 calls a
            // with a single r0_2.
            case 13:
                Z.b_2.b((r0_2[]) first, (A8.e_2) second, composer, Z.b_2.B(changed | 1));
                return A_2.a;
            case 14:
                app.price.ShipmentFormKt.PriceSummary((app.price.CatalogUiState) first, (A8.a_2) second, composer, Z.b_2.B(changed | 1));
                return A_2.a;
            case 15:
                MergedComposables.ItemText((g0_2) first, (l0.p_2) second, composer, Z.b_2.B(changed | 1));
                return A_2.a;
            case 16:
                ((h0.d_2) second).f(first, composer, Z.b_2.B(changed) | 1);
                return A_2.a;
            case 17:
                MergedComposables.NavRouteLabel((D_2) first, (k3.a_2) second, composer, Z.b_2.B(changed | 1));
                return A_2.a;
            case 18:
                app.truck.ui.ResultContractParser.ProfileDataScreen((A8.a_2) first, (k5.z_2) second, composer, Z.b_2.B(changed | 1));
                return A_2.a;
            case 19:
                f4.ScreenComposablesKt.NotificationSettingsScreen((A8.a_2) first, (notifications.NotificationSettingsViewModel) second, composer, Z.b_2.B(changed | 1));
                return A_2.a;
            case 20:
                app.common2.ComposableScreens.HeaderLabel((String) first, (n5.f_2) second, composer, Z.b_2.B(changed | 1));
                return A_2.a;
            case 21:
                MergedComposables.BackScreen((A8.a_2) first, (o5.i) second, composer, Z.b_2.B(changed | 1));
                return A_2.a;
            case 22:
                ((y0_2) first).a(second, composer, Z.b_2.B(changed | 1));
                return A_2.a;
            case 23:
                f4.ScreenComposablesKt.TitleSubtitleText((String) first, (String) second, composer, Z.b_2.B(changed | 1));
                return A_2.a;
            case 24:
                app.binding.CommodityForm.ClickableContainer((A8.a_2) first, (h0.d_2) second, composer, Z.b_2.B(changed | 1));
                return A_2.a;
            case 25:
                o8.z_2.d((l0.p_2) first, (A8.c_2) second, composer, Z.b_2.B(changed | 1));
                return A_2.a;
            case 26:
                ((u.d_2) first).a((u.c_2) second, composer, Z.b_2.B(changed | 1));
                return A_2.a;
            // No check on the id here, so an unknown id is not rejected; it is treated as
            // ClickableItem and its casts are what fail.
            default:
                MergedComposables.ClickableItem((A8.a_2) first, (n_2) second, composer, Z.b_2.B(changed | 1));
                return A_2.a;
        }
    }
}
