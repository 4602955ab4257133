// Stand-in for kotlin.SynchronizedLazyImpl under its obfuscated name n8.p_2: hands on to kotlin.LazyKt.lazy
package n8;

import kotlin.jvm.functions.Function0;

public final class p_2<T> implements h_2<T>, base.LazyValue<T> {
    private final kotlin.Lazy<T> delegate;

    public p_2(Function0<? extends T> initializer) {
        this.delegate = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
