// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the obfuscated name i0.c_2 (r = the saved states by key, s = the registries of the keys shown now)
package i0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public final Map r;
    public final o.I_2 s = new o.I_2();

    public c_2(Map savedStates) {
        this.r = savedStates;
    }
}
