// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the obfuscated name h0.e_2
package h0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Makes the composable lambdas: {@link #d} is rememberComposableLambda(key, tracked = true, block). */
public final class e_2 {
    private e_2() {
    }

    /**
     * The lambda kept in the composer's next slot (made by {@code create} the first time), its block replaced by
     * {@code block} so that it runs with what the caller captured in this pass.
     */
    public static <L extends d_2> L remember(Composer composer, Object block, Function0<L> create) {
        Object slot = composer.rememberedValue();
        if (slot instanceof d_2) {
            @SuppressWarnings("unchecked")
            L lambda = (L) slot;
            lambda.update(block);
            return lambda;
        }
        L lambda = create.invoke();
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** rememberComposableLambda(key, tracked, block) */
    public static d_2 a(int key, boolean tracked, Object block, Composer composer) {
        return remember(composer, block, () -> new d_2(key, block, tracked));
    }

    public static d_2 d(int key, Object block, Composer composer) {
        return a(key, true, block, composer);
    }
}
