package g4;

/** The account screen's state; t is a one-off message the screen shows once. */
public final class o_2 {
    public final String t;

    public o_2(String t) {
        this.t = t;
    }
}
