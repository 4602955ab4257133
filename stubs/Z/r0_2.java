// Stand-in for androidx.compose.runtime.ProvidedValue under the obfuscated name Z.r0_2
package Z;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class r0_2<T> extends ProvidedValue<T> {
    public r0_2(CompositionLocal<T> compositionLocal, T value, boolean canOverride) {
        super(compositionLocal, value, canOverride);
    }
}
