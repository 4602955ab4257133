// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its R8 name T1.b_2 (a = the values
// by key, b = checkNotFrozen, d = set); a frozen copy serves as the read-only Preferences.
package T1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class b_2 {
    public final LinkedHashMap<d_2, Object> a;
    private final AtomicBoolean frozen;

    public b_2(Map<d_2, Object> values, boolean frozen) {
        this.a = new LinkedHashMap<>(values);
        this.frozen = new AtomicBoolean(frozen);
    }

    public b_2() {
        this(Collections.emptyMap(), false);
    }

    public void b() {
        if (frozen.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void d(d_2 key, Object value) {
        b();
        if (value == null) {
            a.remove(key);
        } else if (value instanceof Set) {
            a.put(key, Collections.unmodifiableSet(new java.util.LinkedHashSet<>((Set<?>) value)));
        } else {
            a.put(key, value);
        }
    }

    public Object get(d_2 key) {
        return a.get(key);
    }

    public boolean contains(d_2 key) {
        return a.containsKey(key);
    }

    public Map<d_2, Object> asMap() {
        return Collections.unmodifiableMap(a);
    }

    public b_2 toMutablePreferences() {
        return new b_2(a, false);
    }

    public b_2 toPreferences() {
        return new b_2(a, true);
    }

    public void freeze() {
        frozen.set(true);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        // Prints the map's own form, {name=value, ...}, unlike DataStore, which puts each entry as
        // name = value on its own line inside braces.
        return a.toString();
    }

    /** MutablePreferences.set(key, value), Kotlin's preferences[key] = value. */
    public void set(d_2 key, Object value) {
        d(key, value);
    }
}
