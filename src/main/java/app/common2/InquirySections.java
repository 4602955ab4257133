package app.common2;

import java.util.ArrayList;
import java.util.List;

/**
 * Statics R8 kept together under this name: the loading placeholder of the vehicle form's other steps
 * (StandardContent, arguments in the order R8 left them) and the slot reading of DispatchAction kind 2.
 */
public final class InquirySections {
    private InquirySections() {
    }

    /** The placeholder InquiryPlaceholdersKt.StandardStepPlaceholder. */
    public static void StandardContent(int changed, long labelColor, long accent, Z.s_2 composer, l0.p_2 modifier,
            s0.B_2 brush) {
        InquiryPlaceholdersKt.StandardStepPlaceholder(brush, labelColor, accent, modifier, composer, changed);
    }

    /**
     * The values a group of the slot table holds: all its own slots, or, when slot is given, only that one. The
     * group's slots run from its slot anchor to the data of the next group (the end of the table for the last).
     */
    public static List<Object> readGroupSlots(Z.G0_2 reader, int group, Integer slot) {
        List<Object> values = new ArrayList<>();
        int start = Z.J0_2.c(reader.b, group);
        int next = group + 1;
        int end = next < reader.c ? reader.b[next * 5 + 4] : reader.e;
        if (slot != null) {
            if (start + slot < end) {
                values.add(reader.d[start + slot]);
            }
            return values;
        }
        for (int index = start; index < end; index++) {
            values.add(reader.d[index]);
        }
        return values;
    }
}
