// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the humanized name lambdas.ContentSlots
package lambdas;

import androidx.compose.runtime.Composer;

/** rememberComposableLambda(key, tracked = true, block) under the names the code calls (see {@code h0.e_2}). */
public final class ContentSlots {
    private ContentSlots() {
    }

    public static ContentSlot rememberContentSlot(int key, Object block, Composer composer) {
        return h0.e_2.remember(composer, block, () -> new ContentSlot(key, block, true));
    }
}
