/*
 * Builds, once at class load, two shared h0.d_2 values: titleContent wraps
 * CallsButtons.RETRY_BUTTON and subtitleContent wraps CallsButtons.OUTLINED_RETRY_BUTTON, each
 * with its own fixed int and false.
 */
package app.calls;

public abstract class StatusSingletons {
    public static final h0.d_2 titleContent;
    public static final h0.d_2 subtitleContent;

    static {
        CallsButtons retryButton;
        CallsButtons outlinedRetryButton;

        retryButton = CallsButtons.RETRY_BUTTON;
        titleContent = new h0.d_2(-1451040538, retryButton, false);
        outlinedRetryButton = CallsButtons.OUTLINED_RETRY_BUTTON;
        subtitleContent = new h0.d_2(1564154669, outlinedRetryButton, false);
    }
}
