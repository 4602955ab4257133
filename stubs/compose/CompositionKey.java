// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the humanized name compose.CompositionKey
package compose;

import kotlin.jvm.functions.Function0;

/** A local whose value is the default made by {@code defaultFactory} unless a provider gives one. */
public class CompositionKey<T> extends Z.a1_2<T> {
    public CompositionKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
