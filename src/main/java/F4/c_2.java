package F4;

/** A body type the vehicle picker lists under a truck type: its id and its name. */
public final class c_2 {
    public final String id;
    public final String name;

    public c_2(String id, String name) {
        B8.l_2.f(id, "id");
        B8.l_2.f(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 that = (c_2) other;
        return B8.l_2.a(id, that.id) && B8.l_2.a(name, that.name);
    }

    @Override
    public final int hashCode() {
        return id.hashCode() * 31 + name.hashCode();
    }

    @Override
    public final String toString() {
        return "BodyTypeUi(id=" + id + ", name=" + name + ")";
    }
}
