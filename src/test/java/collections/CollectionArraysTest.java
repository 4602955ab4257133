package collections;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class CollectionArraysTest {
    /** A collection whose size is only a hint: it reports `size` and yields `items`. */
    static java.util.Collection<Object> hinted(int size, Object... items) {
        List<Object> list = Arrays.asList(items);
        return new AbstractCollection<Object>() {
            public Iterator<Object> iterator() { return list.iterator(); }
            public int size() { return size; }
        };
    }

    @Test
    public void copiesWhatTheIteratorYieldsWhateverTheSizeSays() {
        assertArrayEquals(new Object[]{"a", "b"}, CollectionArrays.toArray(hinted(5, "a", "b")));
        assertArrayEquals(new Object[]{1, 2, 3, 4}, CollectionArrays.toArray(hinted(2, 1, 2, 3, 4)));
        assertSame(CollectionArrays.EMPTY_ARRAY, CollectionArrays.toArray(hinted(3)));
    }
}
