package A4;

/**
 * Click handlers of ResultContractParser that only run the action they wrap: 13 the Bazaar banner,
 * 25 the status screen's back handler, 26 a selectable option row.
 */
public final class k_2 implements A8.a_2 {
    public final A8.a_2 action;
    public final int kind;

    public k_2(A8.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.a();
        return n8.A_2.a;
    }
}
