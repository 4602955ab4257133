// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name I8.k_2 (U = generateSequence(seed, next))
package I8;

import java.util.Iterator;

public final class k_2 {
    private k_2() {
    }

    /** The seed, then next applied to the previous element until it answers null; empty when seed is null. */
    public static i U(Object seed, A8.c_2 next) {
        kotlin.sequences.Sequence sequence = kotlin.sequences.SequencesKt.generateSequence(seed, next);
        return new i() {
            @Override
            public Iterator iterator() {
                return sequence.iterator();
            }
        };
    }
}
