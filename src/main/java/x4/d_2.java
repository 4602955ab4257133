/*
 * An immutable holder of nineteen card values, set once by the constructor and read by field
 * letter.
 */
package x4;

/**
 * The card model of a listed cargo (see ResultContractParser.toDisplayItem): fields in constructor
 * order; title, origin, destination, weight and price are never null.
 */
public final class d_2 {
    /**
     * Named parameters land as id in a, title in c, origin in d, destination in f, weight in h,
     * price in i, status in j and subtitle in k. The letters b, e and g in between carry strings
     * with unnamed roles.
     */
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final String h;
    public final String i;
    public final k4.d_2 j;
    public final String k;
    /**
     * l, n and o are boxed, so they can hold null. Unboxing one of them while it is null throws
     * NullPointerException.
     */
    public final Double l;
    public final String m;
    public final Boolean n;
    public final Double o;
    public final String p;
    public final String q;
    public final String r;
    public final String s;

    /**
     * The constructor only stores references and checks nothing. The non-null rule for title,
     * origin, destination, weight and price therefore rests on the callers.
     */
    public d_2(String id, String b, String title, String origin, String e, String destination, String g,
            String weight, String price, k4.d_2 status, String subtitle, Double l, String m, Boolean n, Double o,
            String p, String q, String r, String s) {
        this.a = id;
        this.b = b;
        this.c = title;
        this.d = origin;
        this.e = e;
        this.f = destination;
        this.g = g;
        this.h = weight;
        this.i = price;
        this.j = status;
        this.k = subtitle;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }
}
