package r4;

/** The vehicle picker sheet is closed. */
public final class p_2 implements q_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
