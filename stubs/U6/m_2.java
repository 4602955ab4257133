// Stand-in for com.google.common.collect.ImmutableMap under its R8 name U6.m_2 (x = the empty map).
package U6;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class m_2 extends AbstractMap<Object, Object> {
    public static final m_2 x = new m_2(Collections.emptyMap());

    private final Map<Object, Object> entries;

    public m_2(Map<?, ?> entries) {
        // Null keys and values are kept here, unlike Guava's ImmutableMap, which throws on them.
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }
}
