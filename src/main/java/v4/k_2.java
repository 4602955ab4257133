package v4;

/** A price as shown: a is the (Persian-digit) value, b its unit or null, c whether it is per ton. */
public final class k_2 {
    public final String a;
    public final String b;
    public final boolean c;

    public k_2(String a, String b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** A price text that is not a number, shown as it is, with no unit. */
    public k_2(String a) {
        this(a, null, false);
    }
}
