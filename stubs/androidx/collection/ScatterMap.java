// Stand-in for androidx.collection.ScatterMap (its open-addressing layout: a = metadata, b = keys, c = values, as R8
// names the fields): a read-only snapshot of a map's entries in that layout, for code that walks the slots itself.
package androidx.collection;

import java.util.Arrays;
import java.util.Map;

public final class ScatterMap {
    private static final long EMPTY = 0x80L;
    private static final long SENTINEL = 0xFFL;

    /** One control byte per slot, eight per word: below 128 = occupied, 0x80 = empty, 0xFF = the end sentinel. */
    public final long[] a;
    public final Object[] b;
    public final Object[] c;

    public ScatterMap(Map<?, ?> entries) {
        int groups = (entries.size() + 1 + 7) / 8;
        int capacity = groups * 8 - 1;
        this.a = new long[groups + 1];
        Arrays.fill(this.a, 0x8080808080808080L);
        this.b = new Object[capacity];
        this.c = new Object[capacity];
        int slot = 0;
        for (Map.Entry<?, ?> entry : entries.entrySet()) {
            b[slot] = entry.getKey();
            c[slot] = entry.getValue();
            setControl(slot, entry.getKey() == null ? 0 : entry.getKey().hashCode() & 0x7F);
            slot++;
        }
        setControl(capacity, SENTINEL);
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    public int size() {
        int count = 0;
        for (int slot = 0; slot < b.length; slot++) {
            if (((a[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < EMPTY) {
                count++;
            }
        }
        return count;
    }
}
