/*
 * Builds, at class initialisation, one shared h0.d_2 wrapping NoOpContent.instance.
 */
package app.ui.common2;

public abstract class ContentSingletons {

    public static final h0.d_2 noOpComposable;

    static {
        NoOpContent lambda = NoOpContent.instance;
        noOpComposable = new h0.d_2(-588347507, lambda, false);
    }
}
