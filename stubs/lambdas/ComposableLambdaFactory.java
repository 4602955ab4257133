// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the humanized name lambdas.ComposableLambdaFactory
package lambdas;

import androidx.compose.runtime.Composer;

/** rememberComposableLambda(key, tracked = true, block) under the names the code calls (see {@code h0.e_2}). */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /**
     * Each of these methods fixes tracked at true, whereas Compose's rememberComposableLambda
     * takes tracked as an argument.
     */
    public static ContentSlot composableLambda(int key, Object block, Composer composer) {
        return h0.e_2.remember(composer, block, () -> new ContentSlot(key, block, true));
    }

    public static ContentSlot create(int key, Object block, Composer composer) {
        return h0.e_2.remember(composer, block, () -> new ContentSlot(key, block, true));
    }

    public static ContentSlot lambda(int key, Object block, Composer composer) {
        return h0.e_2.remember(composer, block, () -> new ContentSlot(key, block, true));
    }

    public static ContentSlot remember(int key, Object block, Composer composer) {
        return h0.e_2.remember(composer, block, () -> new ContentSlot(key, block, true));
    }

    public static ContentSlot rememberComposableLambda(int key, Object block, Composer composer) {
        return h0.e_2.remember(composer, block, () -> new ContentSlot(key, block, true));
    }

    public static ContentSlot rememberLambda(int key, Object block, Composer composer) {
        return h0.e_2.remember(composer, block, () -> new ContentSlot(key, block, true));
    }
}
