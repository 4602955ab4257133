/*
 * Raw cargo record with nineteen fields, all set by one constructor call and final after it. Every
 * field is a reference type, so each may hold null, and readers must check before using one.
 */
package k4;

/**
 * A cargo as the list receives it. Every field may be null; ResultContractParser.toDisplayItem turns
 * it into the card model x4.d_2.
 */
public final class c_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    /**
     * g and k are boxed Doubles, so unboxing a null one throws NullPointerException.
     */
    public final Double g;
    public final String h;
    public final String i;
    public final Boolean j;
    public final Double k;
    /**
     * The letters skip m: l is followed directly by n, in both the fields and the constructor.
     */
    public final String l;
    public final String n;
    public final String o;
    public final String p;
    /**
     * q is the only field of interface type d_2, whose a() returns the status text to show.
     */
    public final d_2 q;
    public final String r;
    public final String s;
    public final String t;

    /**
     * Every parameter is positional, and most are Strings, so the compiler cannot catch two
     * swapped strings. Each parameter is stored in the field with the same letter.
     */
    public c_2(String a, String b, String c, String d, String e, String f, Double g, String h, String i, Boolean j,
            Double k, String l, String n, String o, String p, d_2 q, String r, String s, String t) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
    }
}
