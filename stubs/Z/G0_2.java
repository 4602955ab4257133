// Stand-in for androidx.compose.runtime.SlotReader under its obfuscated name Z.G0_2: reads a slot table laid out as
// Compose lays it out, five ints a group (key, group info, parent anchor, size, data anchor) and the slots.
// a = the table read (here the reader itself), b = groups, c = groupsSize, d = slots, e = slotsSize; c() = close.
package Z;

public final class G0_2 {
    private static final int OBJECT_KEY = 1 << 29;
    private static final int CONTAINS_MARK = 1 << 26;

    public final G0_2 a = this;
    private static final int NODE = 1 << 30;
    private static final int AUX = 1 << 28;

    public final int[] b;
    public final int c;
    public final Object[] d;
    public final int e;
    private boolean closed;

    public G0_2(int[] groups, Object[] slots) {
        this.b = groups;
        this.c = groups.length / 5;
        this.d = slots;
        this.e = slots.length;
    }

    /** key(group). */
    public int i(int group) {
        return b[group * 5];
    }

    /** hasObjectKey(group). */
    public boolean j(int group) {
        return (b[group * 5 + 1] & OBJECT_KEY) != 0;
    }

    /** containsMark(group): a marked group is somewhere below it. */
    public boolean d(int group) {
        return (b[group * 5 + 1] & CONTAINS_MARK) != 0;
    }

    /** parent(group). */
    public int q(int group) {
        return b[group * 5 + 2];
    }

    /** objectKey(groups, group): the object key stored at the group's data, when it has one. */
    public Object p(int[] groups, int group) {
        return (groups[group * 5 + 1] & OBJECT_KEY) != 0 ? d[groups[group * 5 + 4]] : null;
    }

    /** groupGet(group, index): a slot of the group's data. */
    public Object h(int group, int index) {
        return d[J0_2.c(b, group) + index];
    }

    /** anchor(group). */
    public a_2 a(int group) {
        return new a_2(group);
    }

    /** isNode(group): the group emits a node, kept as its first data slot. */
    public boolean l(int group) {
        return (b[group * 5 + 1] & NODE) != 0;
    }

    /** node(group): the group's node, null for a group that emits none. */
    public Object n(int group) {
        return l(group) ? d[b[group * 5 + 4]] : null;
    }

    /** close: the reader is done with its table. */
    public void c() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }
}
