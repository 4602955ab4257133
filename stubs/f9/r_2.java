// Stand-in for R8's merged lambda class f9.r_2 of okhttp3 (kind 1: Handshake's peer certificates, a list known beforehand)
package f9;

public final class r_2 implements A8.a_2<Object> {
    public final int kind;
    public final Object captured;

    public r_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            return captured;
        }
        throw new IllegalArgumentException("kind " + kind);
    }
}
