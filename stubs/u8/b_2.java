// Stand-in for kotlin.enums.EnumEntries (EnumEntriesList) under its obfuscated name u8.b_2: an enum's entries in declaration order,
// as a read-only list over the enum's values() array
package u8;

import java.util.AbstractList;

public final class b_2<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E>, TabList<E> {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
