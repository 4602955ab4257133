package app.common2;

/**
 * Prebuilt composable slots for the body content and the understood button label.
 */
public abstract class BodyComposables {
    public static final h0.d_2 bodyComposable =
            new h0.d_2(-1812317927, ContentLambdas.bodyLambda, false);

    /**
     * The understood label shows the same text as the retry label, but without the smaller text
     * style.
     */
    public static final h0.d_2 understoodComposable =
            new h0.d_2(504416172, ButtonLabelLambdas.understoodButtonLambda, false);
}
