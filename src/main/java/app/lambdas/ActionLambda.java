package app.lambdas;

/**
 * Factories with no inputs, told apart by kind: 6 (and any other) makes the calls screen's cargo list
 * state (TabScreen's rememberSaveable initial value): a list at its first item, not scrolled.
 */
public final class ActionLambda implements A8.a_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new A.G_2(0, 0);
    }
}
