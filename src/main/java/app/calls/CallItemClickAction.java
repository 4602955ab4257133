/*
 * Zero-argument action that passes its CallItem to onClick. Every index value, including the 3
 * used by CallItemCard, ends in onClick.i(item), so index only selects a switch branch.
 */
package app.calls;

public final class CallItemClickAction implements A8.a_2 {
    public final int index;
    public final A8.c_2 onClick;
    public final CallItem item;

    public CallItemClickAction(A8.c_2 onClick, CallItem item, int index) {
        this.index = index;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                onClick.i(item);
                return n8.A_2.a;
            case 1:
                onClick.i(item);
                return n8.A_2.a;
            case 2:
                onClick.i(item);
                return n8.A_2.a;
            default:
                onClick.i(item);
                return n8.A_2.a;
        }
    }
}
