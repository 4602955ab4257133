// Stand-in for androidx.room.InvalidationTracker.Observer under its R8 name w2.o_2: the tables it watches and
// what to run when one of them changed.
package w2;

import java.util.Set;

public class o_2 {
    public final String[] tables;
    public final kotlin.jvm.functions.Function0 onInvalidated;

    public o_2(String[] tables, kotlin.jvm.functions.Function0 onInvalidated) {
        this.tables = tables;
        this.onInvalidated = onInvalidated;
    }

    public void onInvalidated(Set<String> changedTables) {
        onInvalidated.invoke();
    }
}
