// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the humanized name app.compose.runtime.CompositionKey
package app.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionKey<T> extends runtime.CompositionKey<T> {
    protected CompositionKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
