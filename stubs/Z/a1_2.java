// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the obfuscated name Z.a1_2
package Z;

import kotlin.jvm.functions.Function0;

/** A local made by staticCompositionLocalOf; {@code a} is provides. */
public class a1_2<T> extends CompositionKey<T> {
    public a1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
