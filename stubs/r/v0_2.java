// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its obfuscated name r.v0_2 (A = the value's state)
package r;

public final class v0_2 {
    public final Z.a0_2 A;

    public v0_2(Object initialValue) {
        this.A = Z.b_2.u(initialValue);
    }

    public Object getValue() {
        return A.getValue();
    }
}
