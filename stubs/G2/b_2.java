// Stand-in for an R8 lambda group of Compose UI's autofill under its obfuscated name G2.b_2 (kind, captured value):
// kind 1 holds the ViewStructure that autofill filled for a node.
package G2;

public final class b_2 {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
