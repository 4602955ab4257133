package app.common2;

/**
 * Prebuilt composable slots for the header content and the confirm button label.
 */
public abstract class FormComposables {
    /**
     * Both slots wrap shared singleton lambdas, so their index never changes.
     */
    public static final h0.d_2 headerComposable =
            new h0.d_2(-1313590916, ContentLambdas.headerLambda, false);

    public static final h0.d_2 confirmComposable =
            new h0.d_2(1525867593, ButtonLabelLambdas.confirmButtonLambda, false);
}
