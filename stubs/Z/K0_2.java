// Stand-in for androidx.compose.runtime.SlotWriter under its obfuscated name Z.K0_2: writes a slot table laid out
// five ints a group (key, group info, parent anchor, size, data anchor), without a gap. w = closed, v = the current
// parent, b = groups, i = the current slot, s = the groups' source information.
package Z;

public final class K0_2 {
    public boolean w;
    public int v = -1;
    public int[] b;
    public Object[] c;
    public int i;
    public o.l_2 s;

    public K0_2(int[] groups, Object[] slots) {
        this.b = groups;
        this.c = slots;
    }

    /** size: the number of groups. */
    public int p() {
        return b.length / 5;
    }

    /** parent(groups, index): the parent of the group at index. */
    public int D(int[] groups, int index) {
        return groups[index * 5 + 2];
    }

    /** dataIndex(groups, address): where the group's slots start. */
    public int M(int[] groups, int address) {
        return groups[address * 5 + 4];
    }

    /** groupIndexToAddress(group): the same index, as the table has no gap. */
    public int r(int group) {
        return group;
    }

    /** the group's key. */
    public int N(int group) {
        return b[group * 5];
    }

    /** anchor(group). */
    public Object b(int group) {
        return new a_2(group);
    }

    /** u: the end of the current parent group (the index after its last descendant). */
    public int u = -1;

    /** skipToGroupEnd: moves the current group to the end of the parent group. */
    public void L() {
        i = u < 0 ? p() : u;
    }

    /** isNode(group): whether the group at index holds a node (bit 30 of its group info). */
    public boolean x(int group) {
        return group >= 0 && (b[group * 5 + 1] & 0x40000000) != 0;
    }

    /** endGroup: closes the current parent; its parent becomes the current one. */
    public void j() {
        int ended = v;
        v = ended < 0 ? -1 : D(b, ended);
        i = ended < 0 ? p() : ended + b[ended * 5 + 3];
        u = v < 0 ? p() : v + b[v * 5 + 3];
    }
}
