// Stand-in for dagger.internal.LazyClassKeyMap under its R8 name l8.b_2: a map by class, kept by class name.
package l8;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap<Object, Object> {
    private final Map<String, Object> delegate;

    public b_2(Map<String, ?> byClassName) {
        this.delegate = new LinkedHashMap<>(byClassName);
    }

    private static Object nameOf(Object key) {
        return key instanceof Class ? ((Class<?>) key).getName() : key;
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(nameOf(key));
    }

    @Override
    public Object get(Object key) {
        return delegate.get(nameOf(key));
    }

    /**
     * Lists entries keyed by class-name strings, whereas Dagger's LazyClassKeyMap throws
     * UnsupportedOperationException from entrySet.
     */
    @Override
    public Set<Entry<Object, Object>> entrySet() {
        LinkedHashSet<Entry<Object, Object>> entries = new LinkedHashSet<>();
        for (Entry<String, Object> entry : delegate.entrySet()) {
            entries.add(new SimpleImmutableEntry<>(entry.getKey(), entry.getValue()));
        }
        return entries;
    }
}
