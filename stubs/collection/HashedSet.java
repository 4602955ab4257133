// Stand-in for androidx.collection.MutableScatterSet under the invented name collection.HashedSet, with the fields
// code iterating the set reads under their real names (metadata, elements); o.J_2 is the same set under R8 names.
package collection;

import java.util.Arrays;
import java.util.Objects;

/**
 * One tag byte per slot, eight to a long: 0x80 marks an empty slot, 0xFF the sentinel after the last slot, and a
 * full slot holds the low seven bits of the element's hash.
 */
public final class HashedSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] metadata;
    public Object[] elements;
    private int capacity;
    private int size;

    public HashedSet() {
        allocate(7);
    }

    private void allocate(int newCapacity) {
        capacity = newCapacity;
        elements = new Object[newCapacity];
        metadata = new long[(newCapacity + 1 + 7 + 7) / 8];
        Arrays.fill(metadata, EMPTY_GROUP);
        writeTag(newCapacity, 0xFF);
        size = 0;
    }

    private void writeTag(int slot, int tag) {
        int word = slot >> 3;
        int shift = (slot & 7) << 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | ((long) tag << shift);
    }

    private int tag(int slot) {
        return (int) (metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFF;
    }

    private int find(Object element) {
        for (int slot = 0; slot < capacity; slot++) {
            if (tag(slot) < 0x80 && Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    /** Adds element; false when it was already in the set. */
    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if (size == capacity) {
            Object[] old = elements;
            allocate(capacity * 2 + 1);
            for (Object kept : old) {
                add(kept);
            }
        }
        for (int slot = 0; slot < capacity; slot++) {
            if (tag(slot) >= 0x80) {
                elements[slot] = element;
                writeTag(slot, Objects.hashCode(element) & 0x7F);
                size++;
                return true;
            }
        }
        return false;
    }

    /** Removes element; false when it was not in the set. */
    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        writeTag(slot, 0x80);
        size--;
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_GROUP);
        writeTag(capacity, 0xFF);
        size = 0;
    }

    public int getSize() {
        return size;
    }
}
