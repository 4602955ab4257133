package app.common2;

/**
 * Prebuilt composable slot for the support button label.
 */
public abstract class SupportComposables {
    /**
     * Wraps the shared support label lambda under a fixed key.
     */
    public static final h0.d_2 supportComposable =
            new h0.d_2(1838675479, ButtonLabelLambdas.supportButtonLambda, false);
}
