package x4;

/**
 * A listed cargo card's way to its details (kind 0: a click on the card, kind 1: its details button): it
 * hands the card's cargo to onOpenDetails.
 */
public final class e_2 implements A8.a_2 {
    public final A8.c_2 onOpenDetails;
    public final d_2 item;
    public final int kind;

    public e_2(A8.c_2 onOpenDetails, d_2 item, int kind) {
        this.onOpenDetails = onOpenDetails;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onOpenDetails.i(this.item);
        return n8.A_2.a;
    }
}
