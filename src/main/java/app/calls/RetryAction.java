/*
 * A callback built by ErrorItem. Every index value, 0 through 3 or any other, calls state.e() once
 * and returns n8.A_2.a, so index has no effect on behaviour.
 */
package app.calls;

public final class RetryAction implements A8.a_2 {
    public final int index;
    public final o2.c_2 state;

    public RetryAction(o2.c_2 itemStore, int i) {
        this.index = i;
        this.state = itemStore;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.state.e();
                return n8.A_2.a;
            case 1:
                this.state.e();
                return n8.A_2.a;
            case 2:
                this.state.e();
                return n8.A_2.a;
            default:
                this.state.e();
                return n8.A_2.a;
        }
    }
}
