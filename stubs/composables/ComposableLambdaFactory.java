// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the humanized name composables.ComposableLambdaFactory
package composables;

import androidx.compose.runtime.Composer;

/** rememberComposableLambda(key, tracked = true, block) under the names the code calls (see {@code h0.e_2}). */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static h0.d_2 composableLambda(int key, Object block, Composer composer) {
        return h0.e_2.remember(composer, block, () -> new h0.d_2(key, block, true));
    }
}
