package app.cargo.loading;

/**
 * Kind 0: the onGloballyPositioned callback of a glass surface; it stores where the surface sits
 * in the root (its origin mapped to root coordinates, an Offset packed in r0.b_2) in state.
 */
public final class OffsetLambda implements A8.c_2 {
    public final Z.a0_2 state;
    public final int kind;

    public OffsetLambda(Z.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        I0.y_2 coordinates = (I0.y_2) obj;
        B8.l_2.f(coordinates, "it");
        this.state.setValue(new r0.b_2(coordinates.P(0L)));
        return n8.A_2.a;
    }
}
