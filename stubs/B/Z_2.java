// Stand-in for an R8 merged class under the name B.Z_2; here dagger.internal.MapBuilder (new Z_2(expectedSize, kind), p = put, d = build)
package B;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Z_2 {
    private LinkedHashMap<Object, Object> contributions;

    /** newMapBuilder(expectedSize); kind is R8's tag of the merged class. */
    public Z_2(int expectedSize, int kind) {
        this.contributions = new LinkedHashMap<>(Math.max(16, expectedSize * 4 / 3 + 1));
    }

    /** put: a later value for the same key replaces the earlier one. */
    public Z_2 p(Object key, Object value) {
        contributions.put(key, value);
        return this;
    }

    /** build: the read-only map of what was put, in order. */
    public Map<Object, Object> d() {
        return contributions.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(contributions);
    }
}
