package A;

/**
 * Callbacks of one argument merged under one name, told apart by kind. Kind 9 is the result callback a shipper
 * confirmation (account.ui.DispatchingLambda kind 0) gets; it leaves the result unused.
 */
public final class z_2 implements A8.c_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object result) {
        return n8.A_2.a;
    }
}
