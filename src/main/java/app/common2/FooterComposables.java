package app.common2;

/**
 * Prebuilt composable slot that renders no content.
 */
public abstract class FooterComposables {
    /**
     * footerLambda draws nothing on either path, so this slot leaves its area empty.
     */
    public static final h0.d_2 footerComposable =
            new h0.d_2(1648324074, ContentLambdas.footerLambda, false);
}
