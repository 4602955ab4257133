// Stand-in for androidx.collection.MutableScatterSet under the invented name slots.SlotSet, in its layout: elements in
// slots, and per slot one control byte in metadata (0x80 empty, below 128 occupied), eight to a word; the last group
// has seven slots and a sentinel byte. Callers read elements and metadata directly, as the library's inline loops do.
package slots;

import java.util.Arrays;

public class SlotSet {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final long SENTINEL = 0xFFL;

    public Object[] elements;
    public long[] metadata;
    private int size;

    public SlotSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, ALL_EMPTY);
        markSentinel(capacity);
    }

    private void markSentinel(int capacity) {
        int word = capacity >> 3;
        int shift = (capacity & 7) << 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | (SENTINEL << shift);
    }

    private int control(int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void setControl(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    public int getSize() {
        return size;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (control(i) < 0x80 && java.util.Objects.equals(elements[i], element)) {
                return true;
            }
        }
        return false;
    }

    /** Adds element; false when it is already there. */
    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == elements.length) {
            Object[] old = Arrays.copyOf(elements, elements.length);
            int oldSize = size;
            allocate(elements.length * 2 + 1);
            size = 0;
            for (int i = 0; i < oldSize; i++) {
                put(old[i]);
            }
        }
        put(element);
        return true;
    }

    private void put(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (control(i) == 0x80) {
                elements[i] = element;
                setControl(i, (element == null ? 0 : element.hashCode()) & 0x7F);
                size++;
                return;
            }
        }
    }

    public boolean remove(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (control(i) < 0x80 && java.util.Objects.equals(elements[i], element)) {
                elements[i] = null;
                setControl(i, 0x80);
                size--;
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, ALL_EMPTY);
        markSentinel(elements.length);
        size = 0;
    }
}
