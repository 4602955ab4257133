// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration as a layout node hands it to autofill, under the
// name S0.n_2 (r = its properties in ScatterMap layout, u = isMergingSemanticsOfDescendants, v = isClearingSemantics,
// d = copy, g = mergeChild).
package S0;

import androidx.collection.ScatterMap;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import java.util.LinkedHashMap;
import java.util.Map;

public final class n_2 extends SemanticsConfiguration {
    public ScatterMap r;
    public boolean u;
    public boolean v;

    public n_2(SemanticsConfiguration source) {
        mergeFrom(source);
        setMergingSemanticsOfDescendants(source.isMergingSemanticsOfDescendants());
        setClearingSemantics(source.isClearingSemantics());
        sync();
    }

    /** copy */
    public n_2 d() {
        return new n_2(this);
    }

    /** mergeChild: the child's properties join these; this configuration's own flags stay. */
    public void g(SemanticsConfiguration child) {
        boolean merging = isMergingSemanticsOfDescendants();
        boolean clearing = isClearingSemantics();
        mergeFrom(child);
        setMergingSemanticsOfDescendants(merging);
        setClearingSemantics(clearing);
        sync();
    }

    private void sync() {
        Map<SemanticsPropertyKey<?>, Object> entries = new LinkedHashMap<>();
        for (Map.Entry<SemanticsPropertyKey<?>, Object> entry : this) {
            entries.put(entry.getKey(), entry.getValue());
        }
        this.r = new ScatterMap(entries);
        this.u = isMergingSemanticsOfDescendants();
        this.v = isClearingSemantics();
    }
}
