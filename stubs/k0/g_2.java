// Stand-in for a slot-table location of androidx.compose.runtime's tooling under the R8 name k0.g_2
// (a = the group, b = the slot in it, null for the group itself).
package k0;

public final class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
