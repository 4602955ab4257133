// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal under its obfuscated name I0.o_2: a key whose value is the default its factory makes unless a modifier provides one
package I0;

import kotlin.jvm.functions.Function0;

public class o_2<T> {
    private final Function0<? extends T> defaultFactory;

    public o_2(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no modifier provides one. */
    public T getDefault() {
        return defaultFactory.invoke();
    }
}
