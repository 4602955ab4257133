// Stand-in for androidx.compose.runtime.ProvidedValue under the humanized name runtime.ProvidedLocal
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class ProvidedLocal<T> extends ProvidedValue<T> {
    public ProvidedLocal(CompositionLocal<T> compositionLocal, T value, boolean canOverride) {
        super(compositionLocal, value, canOverride);
    }
}
