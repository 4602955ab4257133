// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the obfuscated name Z.q0_2
package Z;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/** A providable local under this name; the concrete locals are {@code Z.a1_2} and {@code Z.C_2}. */
public abstract class q0_2<T> extends ProvidableCompositionLocal<T> {
    protected q0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
