// Stand-in for a wrapper of an action, told apart by kind, under its obfuscated name I0.A_2 (kind, the action)
package I0;

public final class A_2 {
    public final int kind;
    public final Object action;

    public A_2(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }
}
