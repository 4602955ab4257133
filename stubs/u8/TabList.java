// Stand-in for kotlin.enums.EnumEntries under the invented name u8.TabList (count = size); its lists are u8.b_2
package u8;

public interface TabList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
    default int count() {
        return size();
    }
}
