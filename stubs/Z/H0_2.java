// Stand-in for androidx.compose.runtime.SlotTable under its obfuscated name Z.H0_2 (s = groupsSize, g = openReader):
// groups laid out five ints each (key, group info, parent anchor, size, data anchor) and their slots.
package Z;

public final class H0_2 {
    public final int[] groups;
    public final Object[] slots;
    public final int s;

    public H0_2(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
        this.s = groups.length / 5;
    }

    /** openReader */
    public G0_2 g() {
        return new G0_2(groups, slots);
    }
}
