package r4;

/** The vehicle picker sheet asks for the fleet size. */
public final class o_2 implements q_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
