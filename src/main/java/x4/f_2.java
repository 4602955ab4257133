package x4;

/** A listed cargo card's call button: it hands the card's cargo to onCall, which dials its shipper. */
public final class f_2 implements A8.a_2 {
    public final d_2 item;
    public final android.content.Context context;
    public final A8.c_2 onCall;
    public final int kind;

    public f_2(d_2 item, android.content.Context context, A8.c_2 onCall, int kind) {
        this.item = item;
        this.context = context;
        this.onCall = onCall;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onCall.i(this.item);
        return n8.A_2.a;
    }
}
