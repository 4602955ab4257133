/*
 * Builds, once at class load, the h0.d_2 that CallItemCard uses as its outcome button content,
 * wrapping CallsButtons.STATUS_BUTTON.
 */
package app.calls;

public abstract class CallItemSingletons {
    public static final h0.d_2 cardContent;

    static {
        CallsButtons statusButton;
        statusButton = CallsButtons.STATUS_BUTTON;
        cardContent = new h0.d_2(760860072, statusButton, false);
    }
}
