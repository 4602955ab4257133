// Stand-in for dagger.internal.DoubleCheck: a provider that creates its value once (double-checked lock)
// and hands the same instance out after that; the scope of each singleton binding.
package dagger.internal;

public final class DoubleCheck<T> implements l8.c_2<T> {
    private static final Object UNINITIALIZED = new Object();

    private volatile l8.c_2<T> provider;
    private volatile Object instance = UNINITIALIZED;

    private DoubleCheck(l8.c_2<T> provider) {
        this.provider = provider;
    }

    public static <T> l8.c_2<T> provider(l8.c_2<T> delegate) {
        if (delegate instanceof DoubleCheck) {
            return delegate;
        }
        return new DoubleCheck<>(delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    // The delegate is not needed any more; dropping it lets its graph be collected.
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
