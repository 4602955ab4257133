package vehicles;

/**
 * Keyboard actions that hand on to a captured callback: kind 2 is the search action of the home
 * screen's "where to" field (HomeScreenUi.WhereToSearchBox), which runs onSubmit.
 */
public final class SubmitActionLambda implements A8.c_2 {
    public final A8.a_2 onSubmit;
    public final int kind;

    public SubmitActionLambda(A8.a_2 onSubmit, int kind) {
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public final Object i(Object keyboardActionScope) {
        this.onSubmit.a();
        return n8.A_2.a;
    }
}
