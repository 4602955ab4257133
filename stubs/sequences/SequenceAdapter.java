// Stand-in for two kotlin.sequences views under the invented name sequences.SequenceAdapter: kind 2 is Array.asSequence(), kind 0 is Sequence.filterNotNull()
package sequences;

import java.util.Iterator;

import kotlin.collections.ArraysKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceAdapter implements Sequence<Object> {
    private final Sequence<Object> sequence;

    @SuppressWarnings("unchecked")
    public SequenceAdapter(int kind, Object source) {
        // Only kinds 0 and 2 are handled here; any other kind throws IllegalArgumentException.
        switch (kind) {
            case 0:
                this.sequence = SequencesKt.filterNotNull((Sequence<Object>) source);
                break;
            case 2:
                this.sequence = ArraysKt.asSequence((Object[]) source);
                break;
            default:
                throw new IllegalArgumentException("unknown sequence kind " + kind);
        }
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
