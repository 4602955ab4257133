/*
 * Holds two shared ContentSlot instances, built once when the class loads. Each wraps a singleton
 * lambda under a fixed key, with false as the third argument.
 */
package app.update;

import lambdas.ContentSlot;

public abstract class ComposableSingletons {
    public static final ContentSlot contentWithoutTransition;
    public static final ContentSlot contentWithTransition;

    static {
        contentWithTransition = new ContentSlot(1812732795, AnimatedVisibilityContent.INSTANCE, false);
        // contentWithoutTransition wraps LoadingIndicatorContent, while contentWithTransition
        // wraps AnimatedVisibilityContent.
        contentWithoutTransition = new ContentSlot(-422789085, LoadingIndicatorContent.INSTANCE, false);
    }
}
