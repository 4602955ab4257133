package r4;

/** The vehicle picker sheet shows the vehicle group whose id is a. */
public final class n_2 implements q_2 {
    public final String a;

    public n_2(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && java.util.Objects.equals(a, ((n_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }
}
