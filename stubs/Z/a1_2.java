// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the obfuscated name Z.a1_2
package Z;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/** A local made by staticCompositionLocalOf; {@link #a} is provides. */
public class a1_2<T> extends StaticProvidableCompositionLocal<T> {
    public a1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final r0_2<T> a(T value) {
        return (r0_2<T>) provides(value);
    }
}
