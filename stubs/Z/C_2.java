// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under the obfuscated name Z.C_2
package Z;

import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;

/**
 * A local made by compositionLocalOf. Its values are read again on every pass here, so it behaves as a static one;
 * the policy is kept for callers that ask for it.
 */
public class C_2<T> extends compose.CompositionKey<T> {
    private final SnapshotMutationPolicy<T> policy;

    public C_2(Function0<? extends T> defaultFactory, SnapshotMutationPolicy<T> policy) {
        super(defaultFactory);
        this.policy = policy;
    }

    public final SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }
}
