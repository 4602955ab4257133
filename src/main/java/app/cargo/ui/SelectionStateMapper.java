/*
 * Maps a pair to a z_2 row state and keeps a running score per id in the shared scores map. For a
 * pair whose b() is in selectedIds, the score read for b().w is written under c().w, shifted by
 * one step when the two ids differ. The three mappers then build the rest of the state from the
 * same pair. Pairs not in selectedIds get a fixed default with a score of 0. Each call reads
 * values that earlier calls wrote, so the order in which pairs are mapped changes the scores.
 */
package app.cargo.ui;

import A8.c_2;
import B8.l_2;
import B8.m_2;
import Z.Z0_2;
import Z.a0_2;
import l2.k_2;
import app.ui2.K_2;
import app.ui2.L_2;
import app.ui2.W_2;
import app.ui2.f_2;
import q.n_2;
import app.ui2.z_2;

import java.util.List;
import java.util.Map;

public final class SelectionStateMapper extends m_2 implements c_2 {
    public final Map scores;
    public final SelectionContext state;
    public final c_2 driverMapper;
    public final c_2 truckMapper;
    public final c_2 routeMapper;
    public final Z0_2 selectedIds;
    public final a0_2 isReadOnly;

    public SelectionStateMapper(Map map, SelectionContext selectionContext, c_2 consumer,
                                c_2 consumer2, c_2 consumer3, Z0_2 composeState, a0_2 mutableState) {
        super(1);
        this.scores = map;
        this.state = selectionContext;
        this.driverMapper = consumer;
        this.truckMapper = consumer2;
        this.routeMapper = consumer3;
        this.selectedIds = composeState;
        this.isReadOnly = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        n_2 itemPair = (n_2) obj;
        z_2 cargoRowState;
        if (((List) this.selectedIds.getValue()).contains(itemPair.b())) {
            float f = 0.0f;
            // An id that is absent reads as 0 and is stored as 0, so later lookups for it find an
            // entry.
            Float f2 = (Float) this.scores.get(((k_2) itemPair.b()).w);
            if (f2 != null) {
                f = f2.floatValue();
            } else {
                this.scores.put(((k_2) itemPair.b()).w, 0.0f);
            }
            // A different target moves one step above the initial score, or one step below when going back.
            if (!l_2.a(((k_2) itemPair.c()).w, ((k_2) itemPair.b()).w)) {
                if (!((Boolean) this.state.readOnly.getValue()).booleanValue()
                        && !((Boolean) this.isReadOnly.getValue()).booleanValue()) {
                    f += 1.0f;
                } else {
                    f -= 1.0f;
                }
            }
            Float f3 = f;
            // Example: scores holds a at 2.0, b() is a and c() is b; with both flags false, b is
            // stored at 3.0, and with either flag true, at 1.0. When both ids are the same, the
            // score is written back unchanged.
            this.scores.put(((k_2) itemPair.c()).w, f3);
            cargoRowState = new z_2((K_2) this.driverMapper.i(itemPair), (L_2) this.truckMapper.i(itemPair), f, (W_2) this.routeMapper.i(itemPair));
        } else {
            K_2 iconState = K_2.b;
            L_2 scrollState = L_2.b;
            int animationDefault = androidx.compose.animation.a_2.b;
            f_2 contentMode = f_2.t;
            cargoRowState = new z_2(iconState, scrollState, 0.0f, new W_2(true, contentMode));
        }
        return cargoRowState;
    }
}
