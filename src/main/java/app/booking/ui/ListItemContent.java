/*
 * Builds the content for one index of a lazy list in two forms chosen by the constructor: variant
 * 0 draws a cargo row marked when a chosen item belongs to it, followed by an H1_2.f element in
 * the accent color, and variant 1 draws an elevated card for a support record. Both forms check
 * change flags before building and remember the click action in the composer so it is recreated
 * only when its inputs change.
 */
package app.booking.ui;

import W.H1_2;

import app.booking.callbacks.ItemAction;
import app.booking.components.CargoRows;
import app.booking.model.Cargo;
import app.ui.support.SupportCard;
import app.common2.ElevatedCardContent;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ListItemContent implements A8.g_2 {
    public final int variant;
    public final List items;
    public final long containerColor;
    /**
     * Holds a List of chosen CargoItem for variant 0 and a state holder for variant 1; action is
     * likewise a callback or a state holder.
     */
    public final Object selection;
    public final Object action;
    public final long contentColor;
    public final long secondaryColor;
    public final long accentColor;

    public ListItemContent(List items, long containerColor, Z.a0_2 selection, Z.a0_2 action, long contentColor, long secondaryColor, long accentColor) {
        this.variant = 1;
        this.items = items;
        this.containerColor = containerColor;
        this.selection = selection;
        this.action = action;
        this.contentColor = contentColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
    }

    public ListItemContent(List items, List selection, A8.c_2 action, long containerColor, long contentColor, long secondaryColor, long accentColor) {
        this.variant = 0;
        this.items = items;
        this.selection = selection;
        this.action = action;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                int dirty;
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Z.s_2 composer = (Z.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same flag pattern as the chip content: 4 or 2 for the scope check, 32 or 16 for
                // the index check, and the row is skipped only when dirty & 147 equals 146 and
                // composer.Q returns false.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
                    Cargo cargo = (Cargo) this.items.get(index);
                    composer.Y(-851186903);
                    List selected = (List) this.selection;
                    // The row is marked when any chosen item belongs to this cargo
                    boolean isSelected = false;
                    // The instanceof check always holds for a List, so the loop is skipped only
                    // for an empty selection, which leaves the row unmarked; with one chosen item
                    // of group c1, a cargo with id c1 is marked.
                    if (!(selected instanceof Collection) || !selected.isEmpty()) {
                        Iterator iterator = selected.iterator();
                        while (true) {
                            if (iterator.hasNext()) {
                                if (B8.l_2.a(((CargoItem) iterator.next()).groupId, cargo.id)) {
                                    isSelected = true;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    composer.Y(111096821);
                    A8.c_2 onToggle = (A8.c_2) this.action;
                    // The toggle action is recreated when onToggle or the cargo differs or the
                    // slot holds Z.n_2.a; ItemAction gets kind 2 here where the chip content uses
                    // 1.
                    boolean invalid = composer.g(onToggle) | composer.i(cargo);
                    Object cached = composer.N();
                    if (invalid || cached == Z.n_2.a) {
                        cached = new ItemAction(onToggle, 2, cargo);
                        composer.j0(cached);
                    }
                    A8.a_2 onClick = (A8.a_2) cached;
                    composer.q(false);
                    CargoRows.CargoRow(cargo, isSelected, onClick, this.containerColor, this.contentColor, this.secondaryColor, composer, 0);
                    H1_2.f(androidx.compose.foundation.layout.c_2.d(l0.m_2.r, 1.0F), 1, this.accentColor, composer, 54, 0);
                    composer.q(false);
                } else {
                    composer.T();
                }
                return n8.A_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Z.s_2 composer = (Z.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B8.l_2.f(scope, "$this$items");
                // Variant 1 never checks the scope, only the index; 145 keeps bits 1, 16 and 128,
                // and the card is skipped only when that equals 144 and composer.C() returns true.
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 145) != 144 || !composer.C()) {
                    SupportCard record = (SupportCard) this.items.get(index);
                    composer.Y(-617839299);
                    // The click action depends only on the record; the two state holders are
                    // captured when it is first built and reused while the record stays the same.
                    boolean invalid = composer.i(record);
                    Object cached = composer.N();
                    if (invalid || cached == Z.n_2.a) {
                        cached = new A.m_2(record, (Z.a0_2) this.selection, (Z.a0_2) this.action, 15);
                        composer.j0(cached);
                    }
                    A8.a_2 onClick = (A8.a_2) cached;
                    composer.q(false);
                    H1_2.d(onClick, null, false, E.e_2.b(12), H1_2.p(this.containerColor, composer), null, null, h0.e_2.d(1436785221, new ElevatedCardContent(record, this.contentColor, this.secondaryColor, this.accentColor), composer), composer, 12582912);
                } else {
                    composer.T();
                }
                return n8.A_2.a;
            }
        }
    }
}
