// Stand-in for the class R8 named com.google.android.gms.internal.measurement.M1_2, where it merged several small classes: a Play services Api (its name in s), and pairs of references s and t (an undo-stack node of kind 6 with its next node and value; a holder of an application or api with its logger or runner)
package com.google.android.gms.internal.measurement;

public class M1_2 {
    public final Object s;
    public final Object t;
    /** R8's kind for the three-argument form (6: undo-stack node); -1 otherwise. */
    public final int kind;

    /** A Play services Api, named. */
    public M1_2(Object s) {
        this(s, -1, null);
    }

    public M1_2(Object s, Object t) {
        this(s, -1, t);
    }

    public M1_2(Object s, int kind, Object t) {
        this.s = s;
        this.kind = kind;
        this.t = t;
    }

    @Override
    public String toString() {
        return t == null ? String.valueOf(s) : "(" + s + ", " + t + ")";
    }
}
