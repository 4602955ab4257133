// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (Compose UI semantics): the semantics
// properties and actions of a node, in the order they were set.
package androidx.compose.ui.semantics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration implements S0.k_2, Iterable<Map.Entry<SemanticsPropertyKey<?>, Object>> {
    private final LinkedHashMap<SemanticsPropertyKey<?>, Object> props = new LinkedHashMap<>();
    private boolean mergingSemanticsOfDescendants;
    private boolean clearingSemantics;

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        props.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T getOrNull(SemanticsPropertyKey<T> key) {
        return (T) props.get(key);
    }

    /**
     * A key stored with a null value gives null here, unlike Compose, whose get throws whenever
     * the stored value is null.
     */
    public <T> T get(SemanticsPropertyKey<T> key) {
        T value = getOrNull(key);
        if (value == null && !props.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        }
        return value;
    }

    public <T> boolean contains(SemanticsPropertyKey<T> key) {
        return props.containsKey(key);
    }

    public boolean isMergingSemanticsOfDescendants() {
        return mergingSemanticsOfDescendants;
    }

    public void setMergingSemanticsOfDescendants(boolean merging) {
        this.mergingSemanticsOfDescendants = merging;
    }

    public boolean isClearingSemantics() {
        return clearingSemantics;
    }

    public void setClearingSemantics(boolean clearing) {
        this.clearingSemantics = clearing;
    }

    /** Adds the other configuration's entries; a list-valued Text or ContentDescription is appended to. */
    @SuppressWarnings("unchecked")
    public void mergeFrom(SemanticsConfiguration other) {
        // Any key that both configurations hold, other than two lists, takes the other
        // configuration's value, whereas Compose's default merge policy keeps the existing one.
        for (Map.Entry<SemanticsPropertyKey<?>, Object> entry : other.props.entrySet()) {
            Object mine = props.get(entry.getKey());
            if (mine instanceof java.util.List && entry.getValue() instanceof java.util.List) {
                java.util.ArrayList<Object> joined = new java.util.ArrayList<>((java.util.List<Object>) mine);
                joined.addAll((java.util.List<Object>) entry.getValue());
                props.put(entry.getKey(), joined);
            } else {
                props.put(entry.getKey(), entry.getValue());
            }
        }
        mergingSemanticsOfDescendants |= other.mergingSemanticsOfDescendants;
        clearingSemantics |= other.clearingSemantics;
    }

    @Override
    public Iterator<Map.Entry<SemanticsPropertyKey<?>, Object>> iterator() {
        return props.entrySet().iterator();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        for (Map.Entry<SemanticsPropertyKey<?>, Object> entry : props.entrySet()) {
            if (out.length() > 0) {
                out.append(", ");
            }
            out.append(entry.getKey().getName()).append(" : ").append(entry.getValue());
        }
        return "SemanticsConfiguration { " + out + " }";
    }
}
