// Stand-in for the source-information collector of androidx.compose.runtime (R8: k0.h_2): gathers, group by group,
// the values the slot table walk hands it into r_3.
package k0;

import java.util.ArrayList;

public final class h_2 extends androidx.lifecycle.q_2 {
    public final Object table;

    public h_2(Object table) {
        this.table = table;
        this.r_3 = new ArrayList<Object>();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void o(int group, Object value) {
        ((ArrayList<Object>) this.r_3).add(value);
    }
}
