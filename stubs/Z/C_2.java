// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under the obfuscated name Z.C_2
package Z;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;

/** A local made by compositionLocalOf; {@link #a} is provides. */
public class C_2<T> extends DynamicProvidableCompositionLocal<T> {
    public C_2(Function0<? extends T> defaultFactory, SnapshotMutationPolicy<T> policy) {
        super(policy, defaultFactory);
    }

    public final r0_2<T> a(T value) {
        return (r0_2<T>) provides(value);
    }
}
