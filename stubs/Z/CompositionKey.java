// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the obfuscated name Z.CompositionKey
package Z;

import kotlin.jvm.functions.Function0;

/** {@link #a} is provides. */
public abstract class CompositionKey<T> extends app.compose.runtime.CompositionKey<T> {
    protected CompositionKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final r0_2<T> a(T value) {
        return provides(value);
    }
}
