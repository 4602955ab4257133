// Stand-in for an R8-merged lambda group of Firebase sessions (callbacks told apart by kind) under its obfuscated name A7.a_2
package A7;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
