/*
 * Four-argument function that may resolve the incoming key against the items list and then passes
 * it to D_2.n. The first argument is the row scope, the second the key and the third the composer;
 * the fourth is read but never used. When selectLast holds false, the key is replaced by the
 * result of a search through items, which can be null. Only a non-null key leads to the D_2.n
 * call, and the method always returns A_2.a.
 */
package app.cargo.ui;

import A8.g_2;
import B8.l_2;
import B8.m_2;
import I0.M_2;
import Z.Z0_2;
import Z.a0_2;
import Z.s_2;
import h0.d_2;
import h0.e_2;
import i0.c_2;
import l2.k_2;
import n8.A_2;
import app.screens.D_2;
import app.ui2.i;

import java.util.List;
import java.util.ListIterator;

public final class SelectedItemRenderer extends m_2 implements g_2 {
    public final c_2 listState;
    public final a0_2 selectLast;
    public final Z0_2 items;

    public SelectedItemRenderer(c_2 lazyListState, a0_2 mutableState, Z0_2 composeState) {
        super(4);
        this.listState = lazyListState;
        this.selectLast = mutableState;
        this.items = composeState;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        i rowScope = (i) obj;
        k_2 key = (k_2) obj2;
        s_2 composer = (s_2) obj3;
        ((Number) obj4).intValue();
        if (!((Boolean) this.selectLast.getValue()).booleanValue()) {
            // Take the last equal entry from the list, or none when it is not there.
            List list = (List) this.items.getValue();
            // Starting the iterator at the list size makes hasPrevious walk from the end, so the
            // first hit found is the one closest to the end.
            ListIterator listIterator = list.listIterator(list.size());
            Object match = null;
            while (listIterator.hasPrevious()) {
                Object previous = listIterator.previous();
                if (l_2.a(key, (k_2) previous)) {
                    match = previous;
                    break;
                }
            }
            key = (k_2) match;
        }
        // Null here means the search found nothing, so no content is built and nothing is passed
        // on.
        if (key != null) {
            d_2 content = e_2.d(-1263531443, new M_2(key, 5, rowScope), composer);
            D_2.n(key, this.listState, content, composer, 384);
        }
        return A_2.a;
    }
}
