/*
 * Holds a city as a value: equality, hash and text form all use the id, the name and both province
 * fields.
 */
package F4;

/** A city the route picker offers: its id, its name, and the id and name of its province. */
public final class d_2 {
    public final String id;
    public final String name;
    public final String provinceId;
    public final String provinceName;

    /**
     * Only id and name go through the check; provinceId and provinceName may be null, which
     * hashCode handles.
     */
    public d_2(String id, String name, String provinceId, String provinceName) {
        B8.l_2.f(id, "id");
        B8.l_2.f(name, "name");
        this.id = id;
        this.name = name;
        this.provinceId = provinceId;
        this.provinceName = provinceName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 that = (d_2) other;
        return B8.l_2.a(id, that.id) && B8.l_2.a(name, that.name) && B8.l_2.a(provinceId, that.provinceId) && B8.l_2.a(provinceName, that.provinceName);
    }

    @Override
    public final int hashCode() {
        // Fields are folded with factor 31 and a null province field counts as 0, so with both
        // null the hash is (id hash × 31 + name hash) × 961.
        return ((id.hashCode() * 31 + name.hashCode()) * 31 + (provinceId == null ? 0 : provinceId.hashCode())) * 31 + (provinceName == null ? 0 : provinceName.hashCode());
    }

    @Override
    public final String toString() {
        return "CityUi(id=" + id + ", name=" + name + ", provinceId=" + provinceId + ", provinceName=" + provinceName + ")";
    }
}
