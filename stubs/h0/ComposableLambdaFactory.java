// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the obfuscated name h0.ComposableLambdaFactory
package h0;

import androidx.compose.runtime.Composer;

/** rememberComposableLambda(key, tracked = true, block) under the names the code calls (see {@code h0.e_2}). */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static d_2 create(int key, Object block, Composer composer) {
        return h0.e_2.remember(composer, block, () -> new d_2(key, block, true));
    }

    public static d_2 d(int key, Object block, Composer composer) {
        return h0.e_2.remember(composer, block, () -> new d_2(key, block, true));
    }
}
