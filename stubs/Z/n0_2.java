// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the obfuscated name Z.n0_2
package Z;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;

import java.util.HashMap;
import java.util.Map;

/**
 * The locals in effect at a point of a composition: an immutable map from local to value, extended by
 * {@link #plus} when a provider runs. A local that is not in the map reads as its default.
 */
public final class n0_2 implements CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalsMap, app.compose.CompositionLocalMap,
        app.compose.runtime.CompositionLocalMap, app.runtime.CompositionLocalMap, compose.CompositionLocalMap, Z.CompositionLocalMap {
    public static final n0_2 EMPTY = new n0_2(new HashMap<>());

    private final HashMap<CompositionLocal<?>, Object> values;

    private n0_2(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        if (values.containsKey(key)) {
            return (T) values.get(key);
        }
        return key.getDefaultValue();
    }

    public boolean contains(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    /** This map with {@code provided} added; a value provided with providesDefault does not replace one already here. */
    public n0_2 plus(ProvidedValue<?>[] provided) {
        HashMap<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            if (value.getCanOverride() || !next.containsKey(value.getCompositionLocal())) {
                next.put(value.getCompositionLocal(), value.getValue());
            }
        }
        return new n0_2(next);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        Map<CompositionLocal<?>, Object> view = values;
        return "CompositionLocalMap" + view;
    }
}
