package F4;

import java.util.List;

/**
 * A truck type of the vehicle picker: a = id, b = name, c = display order, d = the ids of the body
 * types it lists (in display order), e = icon URL or null.
 */
public final class g_2 {
    public final String a;
    public final String b;
    public final int c;
    public final List d;
    public final String e;

    public g_2(String id, String name, int displayOrder, List bodyTypeIds, String iconUrl) {
        B8.l_2.f(id, "id");
        B8.l_2.f(name, "name");
        this.a = id;
        this.b = name;
        this.c = displayOrder;
        this.d = bodyTypeIds;
        this.e = iconUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 that = (g_2) other;
        return B8.l_2.a(a, that.a) && B8.l_2.a(b, that.b) && c == that.c && B8.l_2.a(d, that.d) && B8.l_2.a(e, that.e);
    }

    @Override
    public final int hashCode() {
        int result = ((a.hashCode() * 31 + b.hashCode()) * 31 + Integer.hashCode(c)) * 31 + (d == null ? 0 : d.hashCode());
        return result * 31 + (e == null ? 0 : e.hashCode());
    }

    @Override
    public final String toString() {
        return "TruckTypeUi(id=" + a + ", name=" + b + ", displayOrder=" + c + ", bodyTypeIds=" + d + ", iconUrl=" + e + ")";
    }
}
