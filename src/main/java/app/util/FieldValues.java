package app.util;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map filled by put and then frozen by build (as Kotlin's buildMap does): the cargo form's rules by
 * pricing model and its error messages by field. Keys keep their insertion order; after build the map
 * can be read but no longer changed. Builder is the same map under the name the validators use.
 */
public class FieldValues extends LinkedHashMap<Object, Object> {
    private boolean built;

    public FieldValues() {
    }

    /** Freezes the map and returns it. */
    public FieldValues build() {
        built = true;
        return this;
    }

    private void checkWritable() {
        if (built) {
            throw new UnsupportedOperationException("The map is built and can no longer be changed");
        }
    }

    @Override
    public Object put(Object key, Object value) {
        checkWritable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<?, ?> from) {
        checkWritable();
        super.putAll(from);
    }

    @Override
    public Object remove(Object key) {
        checkWritable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        checkWritable();
        super.clear();
    }

    /** A FieldValues filled by a validator; build returns it frozen. */
    public static class Builder extends FieldValues {
        public Builder() {
        }

        @Override
        public Builder build() {
            super.build();
            return this;
        }
    }
}
