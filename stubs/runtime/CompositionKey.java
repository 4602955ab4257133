// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the humanized name runtime.CompositionKey
package runtime;


import kotlin.jvm.functions.Function0;

/** A providable local; its {@code provides} makes the {@code Z.r0_2} that every ProvidedValue name of the code is. */
public abstract class CompositionKey<T> extends Z.q0_2<T> {
    protected CompositionKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public Z.r0_2<T> provides(T value) {
        return new Z.r0_2<>(this, value, true);
    }

    public final Z.r0_2<T> provide(T value) {
        return provides(value);
    }
}
