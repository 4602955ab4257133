// Stand-in for androidx.compose.runtime.ProvidedValue under the obfuscated name Z.r0_2
package Z;

import androidx.compose.runtime.CompositionLocal;

/** A local paired with its value; every ProvidedValue name of the decompiled code is this class. */
public class r0_2<T> extends runtime.ProvidedLocal<T> {
    public r0_2(CompositionLocal<T> compositionLocal, T value, boolean canOverride) {
        super(compositionLocal, value, canOverride);
    }
}
