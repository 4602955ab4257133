// Stand-in for androidx.compose.runtime.SlotTableKt under its obfuscated name Z.J0_2 (c = slotAnchor).
package Z;

public final class J0_2 {
    private J0_2() {
    }

    /**
     * slotAnchor(groups, group): where the group's own slots start, after the node, object key and aux slots its
     * group info marks (bits 30, 29 and 28) at the start of its data.
     */
    public static int c(int[] groups, int group) {
        int info = groups[group * 5 + 1];
        return groups[group * 5 + 4] + Integer.bitCount((info >> 28) & 7);
    }
}
