package app.ui.common2;

/**
 * The second argument of the composable R8 merged into f7.a_2 (C), after its click handler; only
 * ComposableLambda's default restart case hands one on.
 */
public final class n_2 {
    private n_2() {
    }
}
