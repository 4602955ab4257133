// Stand-in for a paging flag holder under its obfuscated name n2.u1_2 (the owner and the flag it was made with)
package n2;

public class u1_2 {
    public final Object owner;
    public final boolean flag;

    public u1_2(Object owner, boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }
}
