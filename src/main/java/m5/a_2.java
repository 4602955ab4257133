package m5;

/** Colours of the personal-info screen's summary rows: background, value text, label text, divider. */
public class a_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public a_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
