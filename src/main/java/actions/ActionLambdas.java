package actions;

/** Zero-argument wrappers around an action, told apart by kind: 10 runs the vehicle form's confirm action. */
public final class ActionLambdas implements A8.Function0 {
    public final A8.Function0 action;
    public final int kind;

    public ActionLambdas(A8.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return n8.A_2.a;
    }
}
