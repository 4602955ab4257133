// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name o.J_2
// (a = the metadata words, b = the elements, a(e) = add, b() = clear)
package o;

import java.util.Arrays;
import java.util.Objects;

/**
 * Keeps the real layout that code iterating the set reads: one tag byte per slot, eight to a long; 0x80 marks an
 * empty slot, 0xFF the sentinel after the last slot, and a full slot holds the low seven bits of the element's hash.
 */
public final class J_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    private int capacity;
    private int size;

    public J_2(int initialCapacity) {
        int wanted = 7;
        while (wanted < initialCapacity) {
            wanted = wanted * 2 + 1;
        }
        allocate(wanted);
    }

    public J_2() {
        this(7);
    }

    private void allocate(int newCapacity) {
        capacity = newCapacity;
        b = new Object[newCapacity];
        a = new long[(newCapacity + 1 + 7 + 7) / 8];
        Arrays.fill(a, EMPTY_GROUP);
        writeTag(newCapacity, 0xFF);
        size = 0;
    }

    private void writeTag(int slot, int tag) {
        int word = slot >> 3;
        int shift = (slot & 7) << 3;
        a[word] = (a[word] & ~(0xFFL << shift)) | ((long) tag << shift);
    }

    private int tag(int slot) {
        return (int) (a[slot >> 3] >> ((slot & 7) << 3)) & 0xFF;
    }

    /** Adds element; false when it was already in the set. */
    public final boolean a(Object element) {
        for (int slot = 0; slot < capacity; slot++) {
            if (tag(slot) < 0x80 && Objects.equals(b[slot], element)) {
                return false;
            }
        }
        if (size == capacity) {
            Object[] old = b;
            allocate(capacity * 2 + 1);
            for (Object kept : old) {
                a(kept);
            }
        }
        for (int slot = 0; slot < capacity; slot++) {
            if (tag(slot) >= 0x80) {
                b[slot] = element;
                writeTag(slot, Objects.hashCode(element) & 0x7F);
                size++;
                return true;
            }
        }
        return false;
    }

    /** Removes every element. */
    public final void b() {
        Arrays.fill(b, null);
        Arrays.fill(a, EMPTY_GROUP);
        writeTag(capacity, 0xFF);
        size = 0;
    }
}
