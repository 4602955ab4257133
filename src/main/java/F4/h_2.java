package F4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The loaded vehicle picker: a = the truck types in display order, b = every body type. */
public final class h_2 {
    public final List a;
    public final List b;

    public h_2(List truckTypes, List bodyTypes) {
        B8.l_2.f(truckTypes, "truckTypes");
        B8.l_2.f(bodyTypes, "bodyTypes");
        this.a = truckTypes;
        this.b = bodyTypes;
    }

    /** The body types the truck type lists, in the order of its body type ids; unknown ids are skipped. */
    public final List a(g_2 truckType) {
        B8.l_2.f(truckType, "truckType");
        Map<String, c_2> byId = new HashMap<>();
        for (Object bodyType : b) {
            byId.put(((c_2) bodyType).id, (c_2) bodyType);
        }
        List<c_2> result = new ArrayList<>();
        if (truckType.d != null) {
            for (Object id : truckType.d) {
                c_2 bodyType = byId.get(id);
                if (bodyType != null) {
                    result.add(bodyType);
                }
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        return B8.l_2.a(a, that.a) && B8.l_2.a(b, that.b);
    }

    @Override
    public final int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public final String toString() {
        return "VehiclePickerUi(truckTypes=" + a + ", bodyTypes=" + b + ")";
    }
}
