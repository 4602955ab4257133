// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the obfuscated name h0.e_2
package h0;

import androidx.compose.runtime.Composer;

/** Makes the composable lambdas: {@link #d} is rememberComposableLambda(key, tracked = true, block). */
public final class e_2 {
    private e_2() {
    }

    /** rememberComposableLambda: the lambda kept in the caller's next slot, its block replaced by {@code block}. */
    public static d_2 a(int key, boolean tracked, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        d_2 lambda;
        if (slot instanceof d_2) {
            lambda = (d_2) slot;
            lambda.update(block);
        } else {
            lambda = new d_2(key, tracked, block);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public static d_2 d(int key, Object block, Composer composer) {
        return a(key, true, block, composer);
    }
}
