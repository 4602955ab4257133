// Stand-in for androidx.compose.runtime.Anchor under its obfuscated name Z.a_2 (a = location)
package Z;

public final class a_2 {
    public int a;

    public a_2(int location) {
        this.a = location;
    }

    /** valid: the anchor still points into the table. */
    public boolean b() {
        return a != Integer.MIN_VALUE;
    }
}
