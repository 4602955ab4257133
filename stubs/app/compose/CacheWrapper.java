// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the humanized name app.compose.CacheWrapper
package app.compose;

import kotlin.jvm.functions.Function0;

public class CacheWrapper<T> extends compose.CompositionKey<T> {
    public CacheWrapper(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
